// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name; the value is LayoutPolicy's.
package unnamed;

public class ColumnMeasurePolicy extends ColumnLayoutResult {
    ColumnMeasurePolicy(String layout, Object arrangement, Object alignment) {
        super(layout, arrangement, alignment);
    }
}
