// Stands in for an R8-merged holder: DisposableEffect, LaunchedEffect and Modifier.background(brush) under readable names (the work is in gn1).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeEffects extends gn1 {
    ComposeEffects() {
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        c(key, effect, composer);
    }

    public static void keyedDisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        d(key1, key2, effect, composer);
    }

    /** Modifier.background(brush) over RectangleShape. */
    public static ModifierElement background(Modifier modifier, LinearGradient brush) {
        return p(modifier, brush);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        e(composer, block, key);
    }
}
