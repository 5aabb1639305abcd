// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (same as be1, under the same short names).
package unnamed;

public final class IconBuilder extends be1 {
    public IconBuilder(byte kind) {
        super(kind);
    }
}
