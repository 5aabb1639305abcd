// Stands in for androidx.compose.ui.graphics.GraphicsLayerScopeKt.DefaultShadowColor (black).
package unnamed;

public final class mc1 {
    public static final long a = ColorValue.BLACK;
}
