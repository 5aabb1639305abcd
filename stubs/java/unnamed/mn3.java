// Stands in for androidx.compose.material3.SliderKt (R8 name): b = Slider, a node with its value, enabled state and value-change callback (thumb and track are drawn, so not composed here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class mn3 {
    private mn3() {
    }

    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object onValueChangeFinished,
            wm3 colors, Object interactionSource, Object thumb, Object track, Object valueRange, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNodes.emit(composer, new LayoutResult("Slider", null, null), modifier == null ? Modifier.EMPTY : modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.VALUE, value);
            NodeUpdater.set((Composer) c, UiNode.Property.ON_VALUE_CHANGE, onValueChange);
            NodeUpdater.set((Composer) c, UiNode.Property.ENABLED, enabled || (defaults & 8) != 0);
            return Unit.INSTANCE;
        }, null);
    }
}
