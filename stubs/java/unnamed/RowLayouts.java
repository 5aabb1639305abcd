// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: the row's policy as a plain value.
package unnamed;

public class RowLayouts {
    RowLayouts() {
    }

    /**
     * Composer and changed are ignored, and each call builds a new value, unlike Compose, which
     * remembers the policy or returns a shared default.
     */
    public static LayoutResult rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LayoutResult("Row", horizontalArrangement, verticalAlignment);
    }

    public static LayoutResult rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutResult policy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutResult measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutResult a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutResult compose(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
