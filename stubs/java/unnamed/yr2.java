// Stand-in for androidx.compose.runtime.changelist.Operation.SideEffect (R8 name): its one instance c, object 0 the effect.
package unnamed;

public final class yr2 {
    public static final SlotOperation c = new SlotOperation(0, 1, 0) {
        @Override
        public void appendSlot(OperationArgs arguments, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberManager, OperationContext errorContext) {
            rememberManager.sideEffects.add(arguments.getObject(0));
        }
    };

    private yr2() {
    }
}
