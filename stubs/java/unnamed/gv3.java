// Stands in for androidx.compose.material3.SurfaceKt (R8 name): a = Surface, c = clickable Surface; the work is in Surfaces.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class gv3 extends Surfaces {
    private gv3() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Unlike material3's clickable Surface, this one takes no shadowElevation argument, so callers
     * pass one value fewer.
     */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer,
                changed, defaults);
    }
}
