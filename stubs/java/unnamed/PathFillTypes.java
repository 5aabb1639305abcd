// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (same as PathDefaults).
package unnamed;

public final class PathFillTypes extends PathDefaults {
    public static final int defaultType = defaultFillType;
}
