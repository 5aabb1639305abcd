// Stand-in for an R8-merged holder: ComposedModifierKt.materializeModifier (work in ModifierMaterializer) and foundation ScrollKt
// (rememberScrollState, verticalScroll).
package unnamed;

public final class ComposedModifiers extends ModifierMaterializer {
    private ComposedModifiers() {
    }

    public static ScrollStateHolder rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.empty) {
            state = new ScrollStateHolder(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollStateHolder) state;
    }

    public static ModifierElement verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ScrollElement(state, true, enabled));
    }

    /** androidx.compose.foundation.ScrollingLayoutElement: keeps the state that a scroll of its node moves. */
    static final class ScrollElement extends ModifierElement {
        final ScrollState state;
        final boolean vertical;
        final boolean enabled;

        ScrollElement(ScrollState state, boolean vertical, boolean enabled) {
            this.state = state;
            this.vertical = vertical;
            this.enabled = enabled;
        }
    }
}
