// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (same as PathDefaults).
package unnamed;

public final class VectorDefaults extends PathDefaults {
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
    public static final int DEFAULT = defaultFillType;
    public static final int a = defaultFillType;
}
