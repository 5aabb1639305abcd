// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name; the value is LayoutPolicy's.
package unnamed;

public class a70 extends a62 {
    a70(String layout, Object arrangement, Object alignment) {
        super(layout, arrangement, alignment);
    }
}
