// Stand-in for androidx.compose.runtime.SlotTable (R8 name): l the group count, d() a reader; hands on to the real table.
package unnamed;

import androidx.compose.runtime.SlotTable;

public final class sn3 {
    public final SlotTable table;
    public int l;

    sn3(SlotTable table) {
        this.table = table;
        l = table.getGroupsSize();
    }

    public rn3 d() {
        return new rn3(table);
    }
}
