// Stands in for a merged holder: materializeModifier (B), rememberScrollState (F), verticalScroll (H) and clickable$default (l; mask bit 1 leaves it enabled);
// its fields are material3's FilterChipTokens colour roles and disabled opacities, read by PlayerUtils.getChipColors.
package unnamed;

public final class mu2 {
    public static final p60 z = p60.OnSurfaceVariant, D = p60.Primary, H = p60.OnSurfaceVariant;
    public static final p60 m = p60.OnSurface, A = p60.OnSurface, E = p60.OnSurface, p = p60.OnSurface;
    public static final float n = 0.38F, B = 0.38F, F = 0.38F, q = 0.12F;
    public static final p60 t = p60.SecondaryContainer, y = p60.OnSecondaryContainer, C = p60.OnSecondaryContainer,
            G = p60.OnSecondaryContainer;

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
