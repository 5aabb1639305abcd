// Stand-in for androidx.compose.runtime.SlotReader (R8 names): groups b (five ints a group), group count c, slot count e; hands on to a real reader.
package unnamed;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

public final class rn3 {
    private final SlotReader reader;
    public final int[] b;
    public final int c;
    public final int e;

    rn3(SlotTable table) {
        reader = table.openReader();
        b = table.getGroups();
        c = table.getGroupsSize();
        e = table.getSlotsSize();
    }

    /** Whether the group at index is a node. */
    public boolean l(int index) {
        return reader.isNode(index);
    }

    /** The node of the group at index. */
    public Object n(int index) {
        return reader.node(index);
    }

    /** Slot number slot of the group at index. */
    public Object h(int index, int slot) {
        return reader.groupGet(index, slot);
    }

    public void c() {
        reader.close();
    }
}
