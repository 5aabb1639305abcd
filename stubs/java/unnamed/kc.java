// Stands in for androidx.compose.material3.AndroidMenu_androidKt (R8 name): a = DropdownMenu, a dismissible node holding its items while expanded; b = DropdownMenuItem, a node taking taps holding its text. Offsets, shapes and colours are not kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class kc {
    private kc() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            MaterialNodes.dismissible(composer, modifier, onDismissRequest, content);
        }
        composer.end(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): defaults bit 32 leaves enabled true. */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        Buttons.clickable("MenuItem", onClick, modifier, enabled || (defaults & 32) != 0, (Function2) (c, ch) -> {
            if (leadingIcon != null) {
                ((Function2) leadingIcon).invoke(c, 0);
            }
            return text.invoke(c, 0);
        }, false, composer);
    }
}
