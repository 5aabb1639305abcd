// Stands in for the previous-value holder of a scrollable's animateScrollBy: how far the drag has been dispatched.
package unnamed;

public final class DragTracker {
    public float offset;
}
