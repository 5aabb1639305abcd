// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name; the value is LayoutPolicy's.
package unnamed;

public final class LayoutResult extends ComposeRowRoute {
    LayoutResult(String layout, Object arrangement, Object alignment) {
        super(layout, arrangement, alignment);
    }
}
