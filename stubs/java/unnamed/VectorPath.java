// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (same as PathBuilder).
package unnamed;

public class VectorPath extends PathBuilder {
    public VectorPath(byte kind) {
        super(kind);
    }
}
