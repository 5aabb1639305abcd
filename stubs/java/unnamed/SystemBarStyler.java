// Stands in for androidx.activity's EdgeToEdgeImpl (setUp under the name apply).
package unnamed;

import android.view.View;
import android.view.Window;

public interface SystemBarStyler {
    void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View decorView,
            boolean statusBarDark, boolean navigationBarDark);
}
