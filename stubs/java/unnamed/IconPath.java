// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (same as PathBuilder).
package unnamed;

public class IconPath extends PathBuilder {
    public IconPath(byte kind) {
        super(kind);
    }
}
