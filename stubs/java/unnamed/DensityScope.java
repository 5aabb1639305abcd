// Stands in for androidx.compose.ui.unit.Density: pixels per dp.
package unnamed;

public interface DensityScope {
    float getDensity();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
