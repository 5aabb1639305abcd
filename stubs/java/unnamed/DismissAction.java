// Stands in for ModalBottomSheet's animateToDismiss: hides the sheet (no animation here) and calls onDismissRequest.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements Action {
    public final BottomSheetModel sheet;
    public final Function0 onDismiss;
    public final CoroutineScope scope;

    public DismissAction(BottomSheetModel sheet, Object onDismiss, CoroutineScope scope) {
        this.sheet = sheet;
        this.onDismiss = (Function0) onDismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
