// Stands in for androidx.compose.ui.graphics.GraphicsContext: hands out graphics layers and takes them back.
package unnamed;

public interface LayerFactory {
    LayerHandle acquire();

    void release(LayerHandle layer);
}
