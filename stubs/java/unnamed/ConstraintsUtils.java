// Stand-in for androidx.compose.ui.unit.Constraints' getMaxWidth-impl under another name: the max width of packed constraints
// (decoded by ConstraintBits).
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintBits.INSTANCE.lowerBound(constraints);
    }
}
