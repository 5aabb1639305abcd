// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl: the platform object behind a layer.
package unnamed;

public interface LayerImpl {
    /** Frees what the layer holds. */
    void discard();
}
