// Stands in for a merged holder: materializeModifier (B), rememberScrollState (F), verticalScroll (H) and clickable$default (l; mask bit 1 leaves it enabled).
package unnamed;

public final class mu2 {
    public static ModifierElement B(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ScrollStateHolder F(Composer composer) {
        return ComposedModifiers.rememberScrollState(composer);
    }

    public static ModifierElement H(Modifier modifier, ScrollState state, boolean enabled) {
        return ComposedModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ModifierElement l(Modifier modifier, boolean enabled, String onClickLabel, u91 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }
}
