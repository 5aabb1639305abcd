// Stands in for androidx.compose.material3.NavigationBarKt.NavigationBarItem: a node taking taps, selected while selected, holding its icon and label (the label only when selected unless alwaysShowLabel, as material3 does). Colours are not kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavBarItems {
    private NavBarItems() {
    }

    public static void item(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, ColorSet colors, Composer composer, int changed) {
        LayoutNodes.emit(composer, new LayoutResult("NavigationBarItem", null, null), modifier == null ? Modifier.EMPTY : modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.ON_CLICK, onClick);
            NodeUpdater.set((Composer) c, UiNode.Property.SELECTED, selected);
            NodeUpdater.set((Composer) c, UiNode.Property.ENABLED, enabled);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            icon.invoke(c, 0);
            boolean showLabel = label != null && (alwaysShowLabel || selected);
            ((Composer) c).startReplaceGroup(showLabel ? 1 : 0);
            if (showLabel) {
                label.invoke(c, 0);
            }
            ((Composer) c).end(false);
            return Unit.INSTANCE;
        });
    }
}
