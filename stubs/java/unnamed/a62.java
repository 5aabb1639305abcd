// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name; the value is LayoutPolicy's.
package unnamed;

public class a62 extends LayoutPolicy {
    a62(String layout, Object arrangement, Object alignment) {
        super(layout, arrangement, alignment);
    }
}
