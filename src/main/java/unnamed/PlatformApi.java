/*
 * Static pass-throughs to Android framework methods for accessibility nodes, events and managers,
 * velocity tracking, fling limits, text line height and hit ranges, and media routing. Most
 * methods forward their arguments unchanged and return the framework's result. getRangeForRect
 * first chooses a segment finder. buildRouteListingPreference converts a config into a framework
 * preference.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.media.RouteListingPreference;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class PlatformApi {
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static float getAxisVelocity(VelocityTracker obj, int i) {
        return obj.getAxisVelocity(i);
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo obj, Rect rect) {
        obj.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo obj) {
        return obj.getContainerTitle();
    }

    public static Set getDeduplicationIds(MediaRoute2Info obj) {
        return obj.getDeduplicationIds();
    }

    public static int[] getRangeForRect(TextLayoutSource textLayoutSource, RectF rectF, int i, RangeComparator rangeComparator) {
        SegmentFinder segmentFinderAsSegmentFinder;
        // Mode 1 splits the view's text into words using the source's breaker; any other mode uses
        // grapheme clusters measured with the source's paint.
        if (i == 1) {
            segmentFinderAsSegmentFinder = new WordSegmentFinder(new WordBoundarySource(textLayoutSource.view.getText(), textLayoutSource.breaker(), (byte) 21));
        } else {
            segmentFinderAsSegmentFinder = new GraphemeClusterSegmentFinder(textLayoutSource.view.getText(), textLayoutSource.paint);
        }
        // The comparator is adapted to the framework's two-index callback, and the framework's
        // range result is returned as it comes.
        return textLayoutSource.view.getRangeForRect(rectF, segmentFinderAsSegmentFinder, (start, end) -> rangeComparator.compare(start, end));
    }

    /**
     * The three ints go straight to the scaled fling velocity call, which takes an input device
     * id, an axis and a source.
     */
    public static int getMaxFlingVelocity(ViewConfiguration obj, int i, int i1, int i2) {
        return obj.getScaledMaximumFlingVelocity(i, i1, i2);
    }

    public static int getMinFlingVelocity(ViewConfiguration obj, int i, int i1, int i2) {
        return obj.getScaledMinimumFlingVelocity(i, i1, i2);
    }

    public static int getRouteType(MediaRoute2Info obj) {
        return obj.getType();
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo obj) {
        return obj.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager obj) {
        return obj.isRequestFromAccessibilityTool();
    }

    /**
     * The event and node variants set the same data-sensitive property on different framework
     * types.
     */
    public static void setEventDataSensitive(AccessibilityEvent obj, boolean z) {
        obj.setAccessibilityDataSensitive(z);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo obj, boolean z) {
        obj.setAccessibilityDataSensitive(z);
    }

    /**
     * Forwards a unit and a value to the framework's line-height setter.
     */
    public static void setLineHeight(TextView obj, int i, float f) {
        obj.setLineHeight(i, f);
    }

    public static void setRouteListingPreference(MediaRouter2 obj, RouteListingPreference routeListingPreference) {
        obj.setRouteListingPreference(routeListingPreference);
    }

    /**
     * Only each item's id and the config's system-ordering choice come from the config. Flags 0,
     * subtext 0, no custom message, selection behaviour 1 and no linked component are fixed.
     */
    public static RouteListingPreference buildRouteListingPreference(RouteListingConfig routeListingConfig) {
        ArrayList<RouteListingPreference.Item> arrayList = new ArrayList<>();
        // items is cast to a list of RouteItem, so elements of any other type fail inside the
        // loop.
        for (RouteItem routeItem : (List<RouteItem>) routeListingConfig.items) {
            arrayList.add(new RouteListingPreference.Item.Builder(routeItem.id).setFlags(0).setSubText(0).setCustomSubtextMessage(null).setSelectionBehavior(1).build());
        }
        return new RouteListingPreference.Builder().setItems(arrayList).setLinkedItemComponentName(null).setUseSystemOrdering(routeListingConfig.useSystemOrdering).build();
    }
}
