// Stands in for AppCompatActivity's saved-state provider ("androidx:appcompat"): AppCompat's delegate is not served, so it has nothing of its own to save.
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class AppCompatSavedStateProvider implements SavedStateRegistry.SavedStateProvider {
    public AppCompatSavedStateProvider(BaseActivity activity) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
