// Stands in for androidx.appcompat.app.AppCompatActivity (not served) over the real androidx.activity.ComponentActivity; its default factory is handed out under the name MainActivity uses.
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory(super.getDefaultViewModelProviderFactory());
    }
}
