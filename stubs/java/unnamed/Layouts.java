// Stand-in for androidx.compose.foundation.layout ColumnKt/RowKt measure policies under other names; the work is in ColumnLayouts and RowLayouts.
package unnamed;

public class Layouts {
    Layouts() {
    }

    public static LayoutResult column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LayoutResult row(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
