/*
 * Starts the application under Robolectric and checks what its startup leaves behind: exactly one
 * network callback, and an integrity check that has run and failed.
 */
package com.prinenix.movyrafilmes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppState;
import unnamed.CastSessionManager;
import unnamed.NetworkState;

@RunWith(RobolectricTestRunner.class)
public class MovyraApplicationTest {
    @Test
    public void startFailsTheIntegrityCheckSoOnlyTheLauncherReceiverStartsCast() {
        MovyraApplication application = (MovyraApplication) RuntimeEnvironment.getApplication();
        // onCreate is called explicitly, and the asserts that follow count one registered
        // callback.
        application.onCreate();
        assertEquals(1, shadowOf(NetworkState.connectivityManager).getNetworkCallbacks().size());
        assertTrue(AppState.checked);
        assertFalse(AppState.isValid());
        // Until the receiver runs, CastSessionManager.get throws IllegalStateException; an empty
        // Intent is enough for the receiver to make sessions available.
        assertThrows(IllegalStateException.class, () -> CastSessionManager.get(application));
        new SeasonalLauncherReceiver().onReceive(application, new Intent());
        assertNotNull(CastSessionManager.get(application).sessions);
    }
}
