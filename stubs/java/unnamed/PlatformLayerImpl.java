// Stands in for compose-ui's GraphicsLayerV29: a layer on a platform RenderNode (API 29 and later).
package unnamed;

import android.graphics.RenderNode;

public final class PlatformLayerImpl implements LayerImpl {
    private final RenderNode node = new RenderNode("graphicsLayer");

    @Override
    public void discard() {
        node.discardDisplayList();
    }
}
