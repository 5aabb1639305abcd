// Stands in for androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a dismissible node holding its icon, title and text, then its dismiss and confirm buttons. Shape, colours and window properties are not kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** Each slot is a composable lambda (composer, changed) or null. */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Composer composer) {
        Object[] slots = {icon, title, text, dismissButton, confirmButton};
        MaterialNodes.emit(composer, MaterialNodes.DismissibleNode::new, modifier, c -> {
            NodeUpdater.set((Composer) c, (node, value) -> {
                ((MaterialNodes.DismissibleNode) node).onDismiss = (Function0) value;
                return Unit.INSTANCE;
            }, onDismissRequest);
            return Unit.INSTANCE;
        }, (c, changed) -> {
            for (Object slot : slots) {
                if (slot != null) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** The same dialog without icon, with the default modifier. */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title,
            Function2 text, Composer composer) {
        alertDialog(onDismissRequest, confirmButton, Modifier.EMPTY, dismissButton, null, title, text, composer);
    }
}
