// Stands in for material3's internal Chip layout (ChipKt.Chip): a node taking taps with its enabled state, holding its leading icon, label and trailing icon. Colours, elevation, text style and border are not kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLayouts {
    private ChipLayouts() {
    }

    public static void Chip(LayoutScope scope, CoroutineScope coroutineScope, ContentSlot onClick, SuspendFunction onValueChange,
            ComposeModifier modifier, ChipStyle colors, float elevation, boolean enabled, TextAppearance textStyle, long containerColor,
            long contentColor, float borderWidth, Function2 leadingIcon, Function2 trailingIcon, ComposableBlock content, Composer composer,
            int changed) {
        Buttons.clickable("Chip", onClick, modifier, enabled, (Function2) (c, ch) -> {
            for (Function2 slot : new Function2[] {leadingIcon, content, trailingIcon}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        }, false, composer);
    }
}
