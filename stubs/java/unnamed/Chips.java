// Stands in for androidx.compose.material3.ChipKt.FilterChip under another name; the work is in FilterChipRow.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Chips extends FilterChipRow {
    private Chips() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
