// Stands in for androidx.lifecycle.ViewModelProvider under the name MainActivity uses, with its get(KClass, key) taking the files' class reference.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactoryProvider extends ViewModelProvider {
    public ViewModelFactoryProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public ViewModel get(KotlinClassReference modelClass, String key) {
        return get(key, (Class<ViewModel>) modelClass.a());
    }
}
