// Stands in for com.google.android.gms.cast.framework.CastContext: the one shared context made from the options provider's options, with its session manager.
package unnamed;

import android.content.Context;

import com.google.android.gms.cast.framework.SessionManager;

public final class CastSessionManager {
    private static CastSessionManager shared;

    public final SessionManager sessions;

    private CastSessionManager(CastOptions options) {
        sessions = new SessionManager(options);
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
