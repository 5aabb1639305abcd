/*
 * Initializes the Cast context whenever any broadcast arrives, without the AppState validity check
 * that MovyraApplication applies.
 */
package com.prinenix.movyrafilmes;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CastContextInitializer;

public final class SeasonalLauncherReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        CastContextInitializer.initialize(context);
    }
}
