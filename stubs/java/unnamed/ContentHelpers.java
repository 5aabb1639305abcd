// Stands in for an R8-merged holder: material3 Button (ContentButton; in Buttons), rememberComposableLambda (in Composables) and compositionLocalOf (register).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentHelpers extends Composables {
    private ContentHelpers() {
    }

    public static void ContentButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static KeyedLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static CompositionKey register(Function0 defaultFactory) {
        return new CompositionKey(defaultFactory);
    }
}
