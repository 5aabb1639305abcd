// Stands in for androidx.mediarouter.app.MediaRouteChooserDialog (not served): the route picker lists the Cast devices the Cast context discovers when the selector asks for Cast routes, and picking one starts a session on it through the context's SessionManager, as the Cast route provider does.
package androidx.mediarouter.app;

import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.cast.CastDevice;

import java.util.ArrayList;
import java.util.List;

import unnamed.CastSessionManager;
import unnamed.ControlBundle;

public class MediaRouteChooserDialog {
    private final Context context;
    private ControlBundle selector = ControlBundle.EMPTY;

    public MediaRouteChooserDialog(Context context) {
        this.context = context;
    }

    public void setRouteSelector(ControlBundle selector) {
        this.selector = selector;
    }

    public void show() {
        CastSessionManager cast = CastSessionManager.get(context);
        List<CastDevice> routes = new ArrayList<>();
        for (String category : selector.controlCategories) {
            if (category.startsWith("com.google.android.gms.cast.CATEGORY_CAST") && routes.isEmpty()) {
                routes.addAll(cast.devices);
            }
        }
        CharSequence[] names = new CharSequence[routes.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = routes.get(i).n;
        }
        new AlertDialog.Builder(context).setTitle("Transmitir para")
                .setItems(names, (dialog, which) -> cast.sessions.startSession(routes.get(which))).show();
    }
}
