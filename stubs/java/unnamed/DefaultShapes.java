// Stands in for androidx.compose.ui.graphics.RectangleShape, the default shape of a background (square corners).
package unnamed;

public final class DefaultShapes {
    public static final OutlineShape DEFAULT = RoundedShapes.rounded(0.0f);
}
