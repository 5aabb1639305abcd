// Stands in for an R8-merged holder: d = material3 OutlinedTextField (TextFields.OutlinedTextField), k = ScrollableDefaults.flingBehavior().
package unnamed;

import kotlin.jvm.functions.Function1;

public final class c02 extends TextFields {
    private c02() {
    }

    public static void d(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object style, Object slot5,
            Object slot6, Object slot7, Object slot8, Object slot9, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, style, slot5, slot6, slot7, slot8, slot9, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** ScrollableDefaults.flingBehavior(): the default fling (no flinging here). */
    public static c41 k(Composer composer) {
        // Every call gets this one shared instance, unlike Compose, which remembers a decay-based
        // fling behavior per composition.
        return DEFAULT_FLING;
    }

    private static final c41 DEFAULT_FLING = new c41() {
    };
}
