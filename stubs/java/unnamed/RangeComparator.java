// Stands in for compose-ui's text-range inclusion test that PlatformApi hands to Layout.getRangeForRect (a segment's box against the area).
package unnamed;

import android.graphics.RectF;

public interface RangeComparator {
    boolean compare(RectF segmentBounds, RectF area);
}
