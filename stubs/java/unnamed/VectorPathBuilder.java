// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (same as PathBuilder).
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(byte kind) {
        super(kind);
    }
}
