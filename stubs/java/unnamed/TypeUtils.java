// Stands in for a merged holder of layout helpers (same as LayoutUtils): u = sp, t = em.
package unnamed;

public final class TypeUtils extends LayoutUtils {
    public static long u(int value) {
        return sp(value);
    }

    public static long t(double value) {
        return em(value);
    }
}
