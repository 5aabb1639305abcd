// Stands in for androidx.compose.material3.ChipKt.FilterChip: a node taking taps, selected while selected, holding its label and leading icon. Shape, colours, elevation and border are not kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class FilterChipRow {
    FilterChipRow() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border): defaults bit 16 leaves enabled true. */
    public static void chip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        LayoutNodes.emit(composer, new LayoutResult("Chip", null, null), modifier == null ? Modifier.EMPTY : modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.ON_CLICK, onClick);
            NodeUpdater.set((Composer) c, UiNode.Property.SELECTED, selected);
            NodeUpdater.set((Composer) c, UiNode.Property.ENABLED, enabled || (defaults & 16) != 0);
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            if (leadingIcon != null) {
                ((Function2) leadingIcon).invoke(c, 0);
            }
            return label == null ? Unit.INSTANCE : ((Function2) label).invoke(c, 0);
        });
    }
}
