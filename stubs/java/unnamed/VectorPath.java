// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (same as VectorPathBuilder).
package unnamed;

public class VectorPath extends VectorPathBuilder {
    public VectorPath(byte kind) {
        super(kind);
    }
}
