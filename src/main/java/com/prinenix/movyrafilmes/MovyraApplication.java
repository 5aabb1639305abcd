/*
 * Runs process-wide setup at startup: registers a single network callback that feeds NetworkState,
 * gives AppState the application context and loads it, then initializes Cast only when AppState
 * reports valid.
 */
package com.prinenix.movyrafilmes;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import unnamed.AppState;
import unnamed.CastContextInitializer;
import unnamed.NetworkState;
import unnamed.NetworkStateCallback;

public final class MovyraApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        // The null check under the lock lets only the first caller create the manager and register
        // the callback.
        synchronized (NetworkState.LOCK) {
            if (NetworkState.connectivityManager == null) {
                ConnectivityManager manager = NetworkState.connectivityManager = getApplicationContext()
                        .getSystemService(ConnectivityManager.class);
                // NetworkState gets an initial update before the callback reports any network.
                NetworkState.update(null);
                // Watch internet-capable networks, including VPNs
                manager.registerNetworkCallback(new NetworkRequest.Builder().removeCapability(15).addCapability(12)
                        .build(), new NetworkStateCallback());
            }
        }
        AppState appState = AppState.INSTANCE;
        synchronized (appState) {
            // The context is assigned before load, and MainActivity's integrity check treats a
            // null context as a failure.
            AppState.appContext = getApplicationContext();
            appState.load();
        }
        if (AppState.isValid()) {
            CastContextInitializer.initialize(this);
        }
    }
}
