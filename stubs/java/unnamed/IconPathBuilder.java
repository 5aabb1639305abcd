// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (same as PathBuilder).
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(byte kind) {
        super(kind);
    }
}
