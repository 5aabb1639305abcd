// Stands in for an R8-merged holder: material3 TextButton, Button (primaryButton) and OutlinedButton (secondaryButton), Modifier.clip, rememberComposableLambda (the work is in Composables and Buttons), and the backing field of Icons.Filled.Home.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeFoundation extends Composables {
    public static VectorIcon cachedHomeIcon;

    private ComposeFoundation() {
    }

    public static KeyedLambda composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
