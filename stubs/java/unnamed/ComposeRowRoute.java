// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (a row's); the value is LayoutPolicy's.
package unnamed;

public class ComposeRowRoute extends ComposeRoute {
    ComposeRowRoute(String layout, Object arrangement, Object alignment) {
        super(layout, arrangement, alignment);
    }
}
