// Stands in for the ComponentCallbacks2 of compose-ui's AndroidGraphicsContext. It gives cached layer memory back when the app
// goes to the background; the stand-in layers (LayerProvider) cache none, so each callback has nothing to give back.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryCallbacks implements ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
        // No cached layer memory to release.
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Layers do not depend on the configuration.
    }

    @Override
    public void onLowMemory() {
        // No cached layer memory to release.
    }
}
