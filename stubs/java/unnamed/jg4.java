// Stands in for androidx.window.layout.WindowMetricsCalculator: b(context, densityHelper) = computeCurrentWindowMetrics, whose a is the window bounds (left a, top b, right c, bottom d).
package unnamed;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class jg4 {
    public Metrics b(ContextWrapper context, Object densityHelper) {
        if (Build.VERSION.SDK_INT >= 30) {
            return new Metrics(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
        }
        // Below API 30 this stub takes the display metrics' width and height at origin (0, 0) as
        // the bounds, not the library's own window-bounds computation.
        DisplayMetrics display = context.getResources().getDisplayMetrics();
        return new Metrics(new Rect(0, 0, display.widthPixels, display.heightPixels));
    }

    public static final class Metrics {
        public final Bounds a;

        Metrics(Rect bounds) {
            a = new Bounds(bounds);
        }
    }

    public static final class Bounds {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Bounds(Rect bounds) {
            a = bounds.left;
            b = bounds.top;
            c = bounds.right;
            d = bounds.bottom;
        }
    }
}
