// Stand-in for androidx.collection.OrderedScatterSet's iterator: the slot it last returned.
package unnamed;

public final class OrderedElementIterator {
    public int current = -1;
}
