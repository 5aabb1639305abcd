// Stands in for androidx.appcompat.app.AppCompatActivity (not served) over HostActivity and the real androidx.activity.ComponentActivity; its default factory is handed out under the name MainActivity uses.
package unnamed;

public class BaseActivity extends HostActivity {
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory(super.getDefaultViewModelProviderFactory());
    }
}
