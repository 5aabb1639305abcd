// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer: one layer over its implementation, released once.
package unnamed;

public final class LayerHandle {
    public final LayerImpl impl;
    public boolean released;

    public LayerHandle(LayerImpl impl) {
        this.impl = impl;
    }

    public void dispose() {
        impl.discard();
    }
}
