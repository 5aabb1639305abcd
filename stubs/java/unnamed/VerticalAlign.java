// Stand-in for androidx.compose.ui.Alignment.Vertical under another name; the value is VerticalAlignment's.
package unnamed;

public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
