// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: with no saved-state registry served, it remembers init() keyed by inputs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ex1 {
    private ex1() {
    }

    public static Object o(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * The saver is ignored, unlike Compose, which restores the value through the saved-state
     * registry.
     */
    public static Object p(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return o(inputs, init, composer, changed);
    }
}
