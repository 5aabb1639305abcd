// Stand-in for androidx.compose.ui.Alignment.Vertical under another name; the value is VerticalAlignment's.
package unnamed;

public final class vu extends VerticalAlign {
    public vu(float bias) {
        super(bias);
    }
}
