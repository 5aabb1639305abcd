/*
 * Availability, loss and capability changes all reach NetworkState.update alike, which runs
 * onChange only while a step is set.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Hands every change of a watched network on to NetworkState. */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public void onAvailable(Network network) {
        NetworkState.update(network);
    }

    @Override
    public void onLost(Network network) {
        NetworkState.update(network);
    }

    /**
     * Each callback calls update on its own, so one switch of network can run onChange several
     * times.
     */
    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        NetworkState.update(network);
    }
}
