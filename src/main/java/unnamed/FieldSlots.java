package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The room code field's label (leadingIcon) and placeholder (trailingIcon): by the field's defaults mask these two are its
 * label and placeholder slots, the icon slots being left to their defaults.
 */
public final class FieldSlots {
    public static final ComposableLambda leadingIcon = new ComposableLambda(-1190543727, false, (Function2) (composer, changed) -> {
        text("C\u00f3digo da sala", (Composer) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    });
    public static final ComposableLambda trailingIcon = new ComposableLambda(1583419202, false, (Function2) (composer, changed) -> {
        text("00000000", (Composer) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    });

    private FieldSlots() {
    }

    private static void text(String text, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
