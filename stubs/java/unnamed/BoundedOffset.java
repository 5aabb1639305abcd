// Stands in for a scroll offset state held between 0 and its maximum (both as float states).
package unnamed;

public final class BoundedOffset {
    public final FloatState offset = new FloatState(0.0f);
    public final FloatState maxOffset = new FloatState(Float.MAX_VALUE);
}
