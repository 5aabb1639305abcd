// Stands in for androidx.compose.material3.SwitchKt.Switch: a node selected while checked; a tap hands !checked to onCheckedChange.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): defaults bit 16 leaves enabled true. */
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Function0 onClick = () -> onCheckedChange.invoke(!checked);
        LayoutNodes.emit(composer, new LayoutResult("Switch", null, null), modifier == null ? Modifier.EMPTY : modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.SELECTED, checked);
            NodeUpdater.set((Composer) c, UiNode.Property.ON_CLICK, onCheckedChange == null ? null : onClick);
            NodeUpdater.set((Composer) c, UiNode.Property.ENABLED, enabled || (defaults & 16) != 0);
            return Unit.INSTANCE;
        }, null);
    }
}
