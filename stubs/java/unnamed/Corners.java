// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (same as RoundedShapes).
package unnamed;

public final class Corners extends RoundedShapes {
}
