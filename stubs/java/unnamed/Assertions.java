// Stands in for media3's Assertions (hands each check on to it), merged with Modifier.clip(shape) as a composable helper.
package unnamed;

public final class Assertions {
    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    public static ModifierElement clip(Modifier modifier, Shape shape, Composer composer) {
        return Composables.clip(modifier, shape);
    }
}
