// Stand-in for androidx.compose.ui.BiasAlignment under another name; the value is BoxAlignment's.
package unnamed;

public final class wu extends r6 {
    public wu(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
