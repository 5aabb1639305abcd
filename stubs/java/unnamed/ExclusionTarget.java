// Stands in for the View whose system gesture exclusion rects are set: hands the call on to it.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.List;

public final class ExclusionTarget {
    public final View view;

    public ExclusionTarget(View view) {
        this.view = view;
    }

    public void setSystemGestureExclusionRects(List<Rect> rects) {
        view.setSystemGestureExclusionRects(rects);
    }
}
