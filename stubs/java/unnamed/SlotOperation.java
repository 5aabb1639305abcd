// Stand-in for androidx.compose.runtime.changelist.Operation: a change-list operation with its int and object argument counts.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int defaults;

    public SlotOperation(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
        this.defaults = defaults;
    }

    /** Operation.execute: applies this operation to the slot table being written. */
    public abstract void appendSlot(OperationArgs arguments, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberManager, OperationContext errorContext);
}
