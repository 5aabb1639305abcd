// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name; the value is HorizontalAlignment's.
package unnamed;

public final class uu extends HorizontalAlign {
    public uu(float bias) {
        super(bias);
    }
}
