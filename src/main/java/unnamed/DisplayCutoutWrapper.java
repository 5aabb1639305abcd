/*
 * Wraps an Android DisplayCutout and exposes its insets as EdgeInsets, with equality, hash and
 * string form all delegating to the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutWrapper {
    public final DisplayCutout displayCutout;

    public DisplayCutoutWrapper(DisplayCutout display) {
        this.displayCutout = display;
    }

    public final EdgeInsets getInsets() {
        // Below API 30 no cutout insets are read, and EdgeInsets.NONE is returned.
        if (Build.VERSION.SDK_INT >= 30) {
            return EdgeInsets.from(ApiHelpers.cutoutInsets(this.displayCutout));
        }
        return EdgeInsets.NONE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || DisplayCutoutWrapper.class != other.getClass()) {
            return false;
        }
        DisplayCutoutWrapper that = (DisplayCutoutWrapper) other;
        // Two wrappers are equal when their cutouts are equal, whatever the wrapper identity.
        return this.displayCutout.equals(that.displayCutout);
    }

    @Override
    public final int hashCode() {
        return this.displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.displayCutout + "}";
    }
}
