// Stand-in for androidx.compose.runtime.SlotWriter: groups of five ints (the fifth is the group's first slot index) over a slot array, without gaps.
package unnamed;

public final class SlotTableWriter {
    public int[] groups;
    public Object[] slots;
    public int insertCount;
    public int currentSlot;
    public int currentSlotEnd;

    public SlotTableWriter(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public int anchorIndex(GroupAnchor anchor) {
        return anchor.location;
    }

    public int groupAddress(int index) {
        return index;
    }

    public int dataIndex(int[] groups, int address) {
        return address * 5 < groups.length ? groups[address * 5 + 4] : slots.length;
    }

    /** Opens count empty slots at currentSlot, moving the slots of the groups after group. */
    public void insertSlots(int count, int group) {
        Object[] grown = new Object[slots.length + count];
        System.arraycopy(slots, 0, grown, 0, currentSlot);
        System.arraycopy(slots, currentSlot, grown, currentSlot + count, slots.length - currentSlot);
        slots = grown;
        for (int index = group + 1; index * 5 < groups.length; index++) {
            groups[index * 5 + 4] += count;
        }
        currentSlotEnd += count;
    }
}
