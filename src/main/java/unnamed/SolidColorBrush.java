/*
 * Paints a single color: applyTo writes the brush color into a paint handle, scaled by the
 * requested alpha, and clears any shader; equality and hashing use the color value.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends PaintBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintHandle paint) {
        float finalAlpha = 1.0f;
        paint.setAlpha(finalAlpha);
        long finalColor = this.color;
        // The paint's alpha stays 1 and the opacity goes into the color instead, so a color alpha
        // of 0.5 with an alpha of 0.4 gives 0.2.
        if (alpha != finalAlpha) {
            float componentAlpha = ColorUtils.alpha(finalColor);
            finalColor = ColorUtils.withAlpha(componentAlpha * alpha, finalColor);
        }
        paint.setColor(finalColor);
        // A shader left on the paint would override the plain color, so it is removed.
        if (((Shader) paint.shader) != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColorBrush)) {
            return false;
        }
        long otherColor = ((SolidColorBrush) other).color;
        int i = ColorUtils.companionMarker;
        return LongEquality.areEqual(this.color, otherColor);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.companionMarker;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorUtils.describe(this.color) + ")";
    }
}
