/*
 * Excludes a view's whole area from system gestures by passing a single rectangle that runs from
 * the origin to the given width and height.
 */
package unnamed;

import android.graphics.Rect;

public final class GestureExclusionApplier extends ExclusionApplierBase {
    @Override  // unnamed.ExclusionApplierBase
    public final void applyExclusionRects(ExclusionTarget view, int width, int height) {
        view.setSystemGestureExclusionRects(ListFactory.fromRectArray(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public GestureExclusionApplier(byte b) {
        super(b);
    }
}
