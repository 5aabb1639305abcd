// Stands in for compose-ui's GraphicsLayerV23: a layer on the hidden pre-29 RenderNode, reached by reflection (LayerProvider
// falls back to a view layer when that fails). The canvas and draw-parameter holders go with it.
package unnamed;

import android.view.View;

public final class ReflectiveLayerImpl implements LayerImpl {
    private final Object node;
    public final CanvasHolder canvasHolder;
    public final DrawParamsHolder drawParams;

    public ReflectiveLayerImpl(View ownerView, CanvasHolder canvasHolder, DrawParamsHolder drawParams) throws ReflectiveOperationException {
        node = Class.forName("android.view.RenderNode").getMethod("create", String.class, View.class).invoke(null, "Compose", ownerView);
        this.canvasHolder = canvasHolder;
        this.drawParams = drawParams;
    }

    @Override
    public void discard() {
        try {
            node.getClass().getMethod("discardDisplayList").invoke(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
