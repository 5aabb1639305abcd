// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType: PathFillType.NonZero (0).
package unnamed;

public class PathDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = defaultFillType;
    public static final int FILL_TYPE = defaultFillType;

    protected PathDefaults() {
    }
}
