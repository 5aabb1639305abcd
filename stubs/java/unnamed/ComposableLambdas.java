// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda and composableLambda;
// also the app's ComposableSingletons contents that the player settings panel names through it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambdas {
    ComposableLambdas() {
    }

    /** The player settings' close button content: the Close icon, described "Fechar configurações". */
    public static final Function2<Object, Object, Object> iconButtonContent = new MovyraContent((byte) 12);

    /** The player settings' action button content (a Button's row content): the restart icon and "Voltar ao início". */
    public static final Function3<Object, Object, Object, Object> actionButtonContent = new ActionButtonLambda((byte) 25);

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
