// Stands in for androidx.compose.material3.AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): one dialog node
// (not a separate window here) holding its title, text and buttons; nothing here dismisses it by back or an outside tap.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title,
            Function2 text, Composer composer) {
        LayoutNodes.emit(composer, new LayoutResult("AlertDialog", null, null), Modifier.EMPTY, null, (Function2) (c, changed) -> {
            for (Function2 part : new Function2[] {title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
