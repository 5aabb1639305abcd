// Stands in for androidx.core's DisplayCutoutCompat.Api30Impl.
package unnamed;

import android.view.DisplayCutout;

public final class ApiHelpers {
    public static android.graphics.Insets cutoutInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }
}
