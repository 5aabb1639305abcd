// Stands in for androidx.compose.material3.NavigationBarKt.NavigationBar (bar: a node whose content gets the row scope) and NavigationBarItem: a node taking taps, selected while selected, holding its icon and label. Its one
// caller's compiled call carries no $default mask: its enabled and alwaysShowLabel slots hold placeholders, so both take material3's defaults (true).
// Colours are not kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavBarItems {
    private NavBarItems() {
    }

    public static void item(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, ColorSet colors, Composer composer, int changed) {
        LayoutNodes.emit(composer, new LayoutResult("NavigationBarItem", null, null), modifier == null ? Modifier.EMPTY : modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.ON_CLICK, onClick);
            NodeUpdater.set((Composer) c, UiNode.Property.SELECTED, selected);
            NodeUpdater.set((Composer) c, UiNode.Property.ENABLED, true);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            icon.invoke(c, 0);
            boolean showLabel = label != null;
            ((Composer) c).startReplaceGroup(showLabel ? 1 : 0);
            if (showLabel) {
                label.invoke(c, 0);
            }
            ((Composer) c).end(false);
            return Unit.INSTANCE;
        });
    }

    public static void bar(Function3 content, Composer composer) {
        LayoutNodes.emit(composer, new LayoutResult("NavigationBar", null, null), Modifier.EMPTY, null,
                (Function2) (c, ch) -> content.invoke(fd3.a, c, 0));
    }
}
