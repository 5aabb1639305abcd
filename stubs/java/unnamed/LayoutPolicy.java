// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Box, Row or Column: a plain value (no measuring) naming the layout,
// its arrangement and its alignment.
package unnamed;

public class LayoutPolicy {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    LayoutPolicy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
