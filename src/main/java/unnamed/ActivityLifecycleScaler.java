/*
 * Scales a host's memory cache capacity by a configured factor and undoes it once an activity
 * starts. The constructor reads the factor from the host's default options. startScaled registers
 * this object for activity callbacks and multiplies the capacity. The next onActivityStarted calls
 * stopScaled, which unregisters the callbacks and restores the unscaled capacity. Both methods
 * reach the cache through the session holder's weak reference and release the holder if the host
 * is gone. A factor of exactly 1.0 makes both methods return at once.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleScaler implements Application.ActivityLifecycleCallbacks {

    public final SessionHolder sessionHolder;
    public final double speedFactor;

    public ActivityLifecycleScaler(SessionHolder sessionHolder, CacheHost cacheHost) {
        this.sessionHolder = sessionHolder;
        ImageConfig imageConfig = cacheHost.config;
        ScalerKey scalerKey = ScalerKeys.baseKey;
        OptionValues optionValues = imageConfig.defaults.options;
        Object value = optionValues.map.get(ScalerKeys.scaleKey);
        // Without a configured factor the cache size stays unscaled
        this.speedFactor = ((Number) (value == null ? Double.valueOf(1.0) : value)).doubleValue();
    }

    public final void startScaled(Context context) {
        double d = this.speedFactor;
        if (d == 1.0d) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        ((Application) applicationContext).registerActivityLifecycleCallbacks(this);
        SessionHolder sessionHolder = this.sessionHolder;
        // The host is held weakly; once it has been collected there is no cache to resize, so the
        // holder is released instead.
        CacheHost cacheHost = (CacheHost) ((WeakReference) sessionHolder.ref).get();
        if (cacheHost == null) {
            sessionHolder.release();
            return;
        }
        ScaledCache cache = cacheHost.getMemoryCache();
        if (cache != null) {
            long j;
            Object obj = cache.lock;
            synchronized (obj) {
                // Reads the base value under the cache's lock and computes the new capacity
                // outside it; for example, factor 0.5 and value 200 give a capacity of 100.
                j = cache.state.value;
            }
            cache.setCapacity((long) (d * j));
        }
    }

    public final void stopScaled(Context context) {
        if (this.speedFactor == 1.0d) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        ((Application) applicationContext).unregisterActivityLifecycleCallbacks(this);
        SessionHolder sessionHolder = this.sessionHolder;
        CacheHost cacheHost = (CacheHost) ((WeakReference) sessionHolder.ref).get();
        if (cacheHost == null) {
            sessionHolder.release();
            return;
        }
        ScaledCache cache = cacheHost.getMemoryCache();
        if (cache != null) {
            long j;
            Object obj = cache.lock;
            synchronized (obj) {
                j = cache.state.value;
            }
            // Sets the capacity back to the unscaled value read just above, reversing what
            // startScaled applied.
            cache.setCapacity(j);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // The first started activity ends the scaling; stopScaled also unregisters these
        // callbacks, so later starts do not reach here.
        stopScaled(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
