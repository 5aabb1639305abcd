// Stands in for a merged holder: CircleShape, RoundedCornerShape(dp) and material3's TopAppBar horizontal padding (4 dp).
package unnamed;

public final class Dimens {
    public static final uc3 CIRCLE = RoundedShapes.circle;
    public static final float edgePadding = 4.0f;

    public static uc3 dp(float cornerDp) {
        return RoundedShapes.rounded(cornerDp);
    }
}
