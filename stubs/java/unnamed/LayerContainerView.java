// Stands in for compose-ui's ViewLayerContainer: the layer container view, which lays its layer views out itself.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class LayerContainerView extends ViewGroup implements LayerContainer {
    public LayerContainerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
