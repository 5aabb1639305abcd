// Stands in for androidx.compose.material3.SurfaceKt.Surface (plain and clickable): a node holding its content; the clickable one takes taps. Shape, colours, elevation and border are not kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Surfaces {
    Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int defaults) {
        LayoutNodes.emit(composer, new LayoutResult("Surface", null, null), modifier == null ? Modifier.EMPTY : modifier, null,
                (c, ch) -> content.invoke(c, 0));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        Buttons.clickable("Surface", onClick, modifier, Buttons.enabled(enabled, defaults), content, false, composer);
    }
}
