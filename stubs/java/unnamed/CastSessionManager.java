// Stands in for com.google.android.gms.cast.framework.CastContext: the one shared context made from the options provider's options, with its session manager.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.SessionManager;

import java.util.ArrayList;
import java.util.List;

public final class CastSessionManager {
    private static CastSessionManager shared;

    public final SessionManager sessions;
    /** The receiver devices that route discovery finds on the network: the stand-in holds one TV. */
    public final List<CastDevice> devices = List.of(new CastDevice("TV da sala"));
    private final CastOptions options;

    private CastSessionManager(CastOptions options) {
        this.options = options;
        sessions = new SessionManager(options);
    }

    /** The routes the picker offers: Cast devices that can run the options' receiver application. */
    public ControlBundle routeSelector() {
        ArrayList<String> categories = new ArrayList<>();
        categories.add("com.google.android.gms.cast.CATEGORY_CAST/" + options.receiverApplicationId);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("controlCategories", categories);
        return new ControlBundle(bundle, categories);
    }

    /** Keeps the first context made in this process (CastContextInitializer). */
    static synchronized void share(CastOptions options) {
        if (shared == null) {
            shared = new CastSessionManager(options);
        }
    }

    /** The shared context; Cast stays off until CastContextInitializer has made it. */
    public static synchronized CastSessionManager get(Context context) {
        if (shared == null) {
            throw new IllegalStateException("Cast context unavailable");
        }
        return shared;
    }
}
