// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (same as RoundedShapes): a = CircleShape, b = RoundedCornerShape(dp).
package unnamed;

public final class vc3 extends RoundedShapes {
    public static final uc3 a = circle;

    public static uc3 a() {
        return circle;
    }

    public static uc3 b(float cornerDp) {
        return rounded(cornerDp);
    }
}
