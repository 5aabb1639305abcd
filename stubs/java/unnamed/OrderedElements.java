// Stand-in for androidx.collection.OrderedScatterSet's storage: elements linked in order through links (previous in bits 0..30, next in bits 31..61).
package unnamed;

public final class OrderedElements {
    public final OrderedElements storage = this;
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    /** The first linked slot, or Integer.MAX_VALUE when empty. */
    public int head = Integer.MAX_VALUE;
}
