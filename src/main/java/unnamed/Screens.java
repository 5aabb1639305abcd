package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small shared screen pieces: a labelled value's row, and a full button with an icon before its text. */
public final class Screens {
    private Screens() {
    }

    /** The label in the muted colour, then its value. */
    public static void infoRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        LayoutNodes.emit(composer, new LayoutResult("Row", null, null), modifier == null ? Modifier.EMPTY : modifier, null,
                (Function2) (c, ch) -> {
                    TextViews.text(label, null, MovyraUiUtils.getThemeContainer(), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, (Composer) c, 24576, 0, 262122);
                    TextViews.text(value, null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c,
                            24576, 0, 262126);
                    return Unit.INSTANCE;
                });
    }

    /** Button(onClick, modifier, enabled) showing the icon and the text. */
    public static void actionButton(String text, VectorIcon icon, boolean enabled, Modifier modifier, Function0 onClick, Composer composer,
            int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            IconRenderer.icon(icon, null, SizeModifiers.size(Modifier.EMPTY, 18.0f), 0L, (Composer) c, 432, 8);
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 250);
    }
}
