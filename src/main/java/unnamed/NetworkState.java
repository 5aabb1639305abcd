package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * The app's watch on the device's networks, VPNs included: MovyraApplication stores the manager and registers the callback
 * once per process, and each change goes on to onChange (set while the blocked-network notice shows, which checks again).
 */
public final class NetworkState {
    public static final Object LOCK = new Object();
    public static ConnectivityManager connectivityManager;
    /** The step for a change of network, null for none. */
    public static volatile Runnable onChange;

    /** Hands a change to network on (null for the first reading at start, which is no change). */
    public static void update(Network network) {
        Runnable step = onChange;
        if (network != null && step != null) {
            step.run();
        }
    }
}
