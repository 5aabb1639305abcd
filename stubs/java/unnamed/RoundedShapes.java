// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape (50 percent corners).
package unnamed;

public class RoundedShapes {
    public static final uc3 circle = new uc3(50.0f, true);

    protected RoundedShapes() {
    }

    public static uc3 rounded(float cornerDp) {
        return new uc3(cornerDp, false);
    }

    public static uc3 of(float cornerDp) {
        return rounded(cornerDp);
    }

    public static uc3 roundedCorners(float cornerDp) {
        return rounded(cornerDp);
    }
}
