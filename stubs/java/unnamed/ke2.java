// Stands in for androidx.compose.material3.ModalBottomSheetKt (R8 name): a = ModalBottomSheet, a dismissible node holding its content (shown while composed). Shape, colours, drag handle and insets are not kept.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ke2 {
    private ke2() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, rl3 sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.dismissible(composer, modifier, onDismissRequest, content);
    }
}
