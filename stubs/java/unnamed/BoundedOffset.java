// Stands in for a scroll offset state held between 0 and its maximum (both as float states).
package unnamed;

public final class BoundedOffset {
    public final FloatState offset;
    public final FloatState maxOffset;

    public BoundedOffset(float offset, float maxOffset) {
        this.offset = new FloatState(offset);
        this.maxOffset = new FloatState(maxOffset);
    }
}
