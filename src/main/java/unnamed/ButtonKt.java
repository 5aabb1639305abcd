package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The menu's rows (R8 named their holder ButtonKt): i is a tappable row with its icon, its title and, when given, a second line
 * (defaults bit 4: none); f the line between two rows.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void i(String title, ImageVector icon, String subtitle, ContentSlot onClick, Composer composer, int changed, int defaults) {
        Buttons.clickable("Row", onClick, null, true, (Function2) (c, ch) -> {
            IconKt.a(icon, null, ModifierFactory.i(EmptyModifier.b, 20.0f), 0L, (Composer) c, 432, 8);
            MediaScreens.text(title, 0L, 14, (Composer) c);
            if (subtitle != null) {
                MediaScreens.text(subtitle, AppUiUtils.Q(), 12, (Composer) c);
            }
            return Unit.INSTANCE;
        }, false, composer);
    }

    public static void f(int changed, Composer composer) {
        Dividers.divider(null, 1.0f, 0L, composer, 0, 6);
    }
}
