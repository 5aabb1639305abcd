// Stands in for androidx.compose.ui.graphics.colorspace.WhitePoint (a white point's xy chromaticity).
package unnamed;

public final class ChromaticityPoint {
    public final float x, y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The XYZ tristimulus values of this point, with Y = 1. */
    public float[] toXyz() {
        return new float[] {x / y, 1f, (1f - x - y) / y};
    }
}
