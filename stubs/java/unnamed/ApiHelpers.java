package unnamed;

import android.view.DisplayCutout;

/** Stands in for androidx.core's DisplayCutoutCompat.Api30Impl. */
public final class ApiHelpers {
    public static android.graphics.Insets cutoutInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }
}
