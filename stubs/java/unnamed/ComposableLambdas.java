// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda and composableLambda.
package unnamed;

public class ComposableLambdas {
    ComposableLambdas() {
    }

    /** A tracked composable lambda kept in the current slot; a new block replaces the remembered one's. */
    public static KeyedLambda remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new KeyedLambda(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((KeyedLambda) remembered).update(block);
        }
        return (KeyedLambda) remembered;
    }

    /** The same, inside a replace group keyed by key. */
    public static KeyedLambda composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceableGroup(key);
        KeyedLambda lambda = remember(key, block, composer);
        composer.end(false);
        return lambda;
    }
}
