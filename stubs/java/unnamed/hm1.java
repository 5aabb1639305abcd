// Stands in for a layout node's outer NodeCoordinator as LayoutCoordinates: b0 its tail node, V(offset) = localToRoot.
package unnamed;

public abstract class hm1 extends mn2 {
    public qe2 b0;

    public abstract long V(long relativeToLocal);
}
