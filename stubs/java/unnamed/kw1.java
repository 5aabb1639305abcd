// Stands in for androidx.compose.ui.unit.TextUnitKt (same as TextUnits): u = sp, t = em.
package unnamed;

public final class kw1 extends TextUnits {
    public static long u(int value) {
        return sp(value);
    }

    public static long t(double value) {
        return em(value);
    }
}
