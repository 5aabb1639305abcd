// Stands in for an R8-merged holder: vector PathBuilder().moveTo(x, y), the Updater composite-key-hash set (the work is in NodeUpdater), Modifier.clip, rememberComposableLambda, OutlinedButton (Card), Button and TextButton,
// sp (fontSize, as TextUnits.sp) and Spacer (spacer, as LayoutUtils.spacer).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils extends NodeUpdater {
    private ComposeUtils() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void setKeyHashAndApply(int hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        updateKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static long fontSize(int value) {
        return TextUnits.sp(value);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutUtils.spacer(composer, modifier);
    }

    /** Modifier.clip(shape) (the drawing is not kept). */
    public static ModifierElement clip(Modifier modifier, Shape shape) {
        return Composables.clip(modifier, shape);
    }

    /** rememberComposableLambda(key, block) inside a group keyed by key. */
    public static KeyedLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) (in Buttons). */
    public static void Card(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (in Buttons). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (in Buttons). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
