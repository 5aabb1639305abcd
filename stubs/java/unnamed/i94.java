// Stands in for androidx.compose.ui.graphics.PathFillType.Companion: a = NonZero (same as PathDefaults).
package unnamed;

public final class i94 extends PathDefaults {
    public static final int a = defaultFillType;
}
