// Stands in for compose-ui's GraphicsViewLayer: a layer drawn by a child view of the layer container.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLayerImpl implements LayerImpl {
    private final ViewGroup container;
    private final View view;

    public ViewLayerImpl(LayerContainer container) {
        this.container = (ViewGroup) container;
        view = new View(this.container.getContext());
        this.container.addView(view);
    }

    @Override
    public void discard() {
        container.removeView(view);
    }
}
