// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (same as VectorPathBuilder).
package unnamed;

public class IconPathBuilder extends VectorPathBuilder {
    public IconPathBuilder(byte kind) {
        super(kind);
    }
}
