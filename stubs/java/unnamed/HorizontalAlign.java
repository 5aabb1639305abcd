// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name; the value is HorizontalAlignment's.
package unnamed;

public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
