// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (a column's); the value is LayoutPolicy's.
package unnamed;

public class ComposeRoute extends RowPolicy {
    ComposeRoute(String layout, Object arrangement, Object alignment) {
        super(layout, arrangement, alignment);
    }
}
