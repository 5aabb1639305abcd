package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged holder: the foundation helpers the main screen calls (padding by a Scaffold's inner padding, padding and
 * PaddingValues with defaults masks) and the rooms tab's leave button content (defaultColors: by the Button's defaults
 * mask it is the button's content).
 */
public final class SectionBuilders {
    public static final ComposableLambda defaultColors = new ComposableLambda(-1021664458, false, (Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextViews.text("Sair da sala", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    });

    private SectionBuilders() {
    }

    /** Modifier.padding(paddingValues): the content's padding inside a Scaffold. */
    public static ModifierElement scoped(Modifier modifier, Scope padding) {
        return PaddingModifiers.padding(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask and one value (the button's content padding). */
    public static tt2 shapeOf(int mask, float value) {
        return PaddingModifiers.paddingValues(mask, value);
    }
}
