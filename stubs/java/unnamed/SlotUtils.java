// Stand-in for the slot table helper collecting a group's slots from a reader, from a given slot (all when null) to the group's end.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static ArrayList<Object> collectSlots(rn3 reader, int group, Integer fromSlot) {
        int count = (group + 1 < reader.c ? GroupUtils.start(reader.b, group + 1) : reader.e) - GroupUtils.start(reader.b, group);
        ArrayList<Object> slots = new ArrayList<>();
        for (int slot = fromSlot == null ? 0 : fromSlot; slot < count; slot++) {
            slots.add(reader.h(group, slot));
        }
        return slots;
    }
}
