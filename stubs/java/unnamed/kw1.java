// Stands in for androidx.compose.ui.unit.TextUnitKt (same as TextUnits): u = sp, t = em; merged with Spacer (e).
package unnamed;

public class kw1 extends LayoutUtils {
    public static void e(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static long u(int value) {
        return sp(value);
    }

    public static long t(double value) {
        return em(value);
    }

    public static void e(Composer composer, ModifierElement modifier) {
        LayoutHelpers.Spacer(composer, modifier);
    }
}
