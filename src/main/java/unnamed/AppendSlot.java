/*
 * Inserts one data slot into a slot table at the data index of the group that follows an anchored
 * group, through the appendSlot callback. The anchor and the value come from the operation's
 * arguments, and a remembered holder is first moved from the tracker's forgotten set to its
 * remembered set. The writer's current slot range is pointed at the insertion point for
 * insertSlots and then restored.
 */
package unnamed;

public final class AppendSlot extends SlotOperation {
    public static final AppendSlot INSTANCE = new AppendSlot(0, 2, 1);

    public AppendSlot(int initialCapacity, int maxCapacity, int growthFactor) {
        super(initialCapacity, maxCapacity, growthFactor);
    }

    @Override
    public final void appendSlot(OperationArgs nodes, NodeApplier owner, SlotTableWriter slotWriter, RememberTracker anchor, OperationContext composer) {
        GroupAnchor key = (GroupAnchor) nodes.getObject(0);
        Object data = nodes.getObject(1);
        if (data instanceof RememberedHolder) {
            RememberedHolder remembered = (RememberedHolder) data;
            anchor.forgotten.remove(remembered);
            anchor.remembered.add(remembered);
        }

        // A non-zero insertCount is reported through RuntimeChecks.fail before any slot is
        // touched.
        if (slotWriter.insertCount != 0) {
            RuntimeChecks.fail("Can only append a slot if not current inserting");
        }

        int currentGroup = slotWriter.currentSlot;
        int currentEnd = slotWriter.currentSlotEnd;
        int anchorIndex = slotWriter.anchorIndex(key);
        int slotIndex = slotWriter.groupAddress(anchorIndex + 1);
        int contentStart = slotWriter.dataIndex(slotWriter.groups, slotIndex);
        slotWriter.currentSlot = contentStart;
        slotWriter.currentSlotEnd = contentStart;

        slotWriter.insertSlots(1, anchorIndex);
        // insertSlots moved every later slot right by one, so a saved position at or after
        // contentStart is bumped: saved slot 10 with contentStart 7 becomes 11, while saved slot 5
        // stays 5.
        if (currentGroup >= contentStart) {
            currentGroup = currentGroup + 1;
            currentEnd = currentEnd + 1;
        }

        Object[] slots = slotWriter.slots;
        slots[contentStart] = data;

        slotWriter.currentSlot = currentGroup;
        slotWriter.currentSlotEnd = currentEnd;
    }
}
