// Stand-in for a slot-table search hit: the group index and, for a slot hit, the slot index.
package unnamed;

public final class IndexPair {
    public final int index;
    public final Integer subIndex;

    public IndexPair(int index, Integer subIndex) {
        this.index = index;
        this.subIndex = subIndex;
    }
}
