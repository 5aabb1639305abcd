// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: the column's policy as a plain value.
package unnamed;

/**
 * Each method returns a new LayoutResult holding "Column" and the two arguments, ignoring composer
 * and changed; unlike the real columnMeasurePolicy, the value measures and places nothing.
 */
public class ColumnLayouts {
    ColumnLayouts() {
    }

    public static LayoutResult columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new LayoutResult("Column", verticalArrangement, horizontalAlignment);
    }

    public static LayoutResult columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LayoutResult policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LayoutResult measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LayoutResult a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
