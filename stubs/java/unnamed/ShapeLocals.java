// Stands in for androidx.compose.material3.ShapesKt.LocalShapes, defaulting to the baseline shapes.
package unnamed;

public final class ShapeLocals {
    public static final CompositionKey LOCAL = new CompositionKey(ShapeProvider::new);

    private ShapeLocals() {
    }
}
