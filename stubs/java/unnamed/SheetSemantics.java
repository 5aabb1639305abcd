// Stands in for the drag handle's semantics block of material3's ModalBottomSheet: its dismiss action under the dismiss label (the
// expand and collapse actions move the sheet, which is not laid out here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetSemantics implements ReceiverBlock {
    public final boolean expanded;
    public final BottomSheetModel sheet;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Function0 onDismiss;
    public final CoroutineScope scope;

    public SheetSemantics(boolean expanded, BottomSheetModel sheet, String dismissLabel, String expandLabel, String collapseLabel,
            Function0 onDismiss, CoroutineScope scope) {
        this.expanded = expanded;
        this.sheet = sheet;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object node) {
        ((UiNode) node).setContentDescription(dismissLabel);
        ((UiNode) node).onClick = new DismissAction(sheet, onDismiss, scope);
        return kotlin.Unit.INSTANCE;
    }
}
