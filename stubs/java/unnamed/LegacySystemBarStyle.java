// Stands in for androidx.activity's EdgeToEdgeBase: hands on to the real EdgeToEdge.enable on the window's activity, which picks its own implementation by SDK level and reads the same dark flags from the styles.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public class LegacySystemBarStyle implements SystemBarStyler {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View decorView,
            boolean statusBarDark, boolean navigationBarDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.style, navigationBarStyle.style);
    }
}
