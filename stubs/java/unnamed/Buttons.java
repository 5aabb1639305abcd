// Stands in for androidx.compose.material3.ButtonKt and IconButtonKt (Button, TextButton, OutlinedButton, IconButton): a node taking taps, with its enabled state, holding its content. Shapes, colours, borders and paddings are not kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Buttons {
    Buttons() {
    }

    /** enabled as the callee sees it: bit 2 of the defaults mask (enabled left to its default) makes it true. */
    static boolean enabled(boolean enabled, int defaults) {
        return enabled || (defaults & 4) != 0;
    }

    /** One clickable node; a row-scoped content (Button's RowScope.() -> Unit) gets the row scope, other content runs as it is. */
    static void clickable(String layout, Function0 onClick, Modifier modifier, boolean enabled, Object content, boolean rowContent,
            Composer composer) {
        LayoutNodes.emit(composer, new LayoutResult(layout, null, null), modifier == null ? Modifier.EMPTY : modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.ON_CLICK, onClick);
            NodeUpdater.set((Composer) c, UiNode.Property.ENABLED, enabled);
            return Unit.INSTANCE;
        }, content == null ? null : (Function2) (c, changed) -> rowContent
                ? ((Function3) content).invoke(fd3.a, c, 0) : ((Function2) content).invoke(c, 0));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        clickable("Button", onClick, modifier, enabled(enabled, defaults), content, true, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        clickable("Button", onClick, modifier, enabled(enabled, defaults), content, true, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        clickable("TextButton", onClick, modifier, enabled(enabled, defaults), content, true, composer);
    }

    /** A TextButton whose content is the given label. */
    public static void textButton(String text, Modifier modifier, boolean enabled, Object colors, Function0 onClick, Composer composer,
            int changed, int defaults) {
        clickable("TextButton", onClick, modifier, enabled(enabled, defaults), (Function2) (c, ch) -> {
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        clickable("OutlinedButton", onClick, modifier, enabled(enabled, defaults), content, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): its content takes no scope. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        clickable("IconButton", onClick, modifier, enabled(enabled, defaults), content, false, composer);
    }
}
