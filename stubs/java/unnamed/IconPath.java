// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (same as VectorPathBuilder).
package unnamed;

public class IconPath extends VectorPathBuilder {
    public IconPath(byte kind) {
        super(kind);
    }
}
