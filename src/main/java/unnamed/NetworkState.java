package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * What the app knows of the device's networks: whether the active one runs through a VPN.
 * MovyraApplication stores the manager and registers the callback once per process.
 */
public final class NetworkState {
    public static final Object LOCK = new Object();
    public static ConnectivityManager connectivityManager;
    public static volatile boolean vpnActive;

    /** Re-reads the active network after a change to network (null for the first reading). */
    public static void update(Network network) {
        synchronized (LOCK) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            vpnActive = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        }
    }
}
