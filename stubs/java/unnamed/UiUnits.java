// Stands in for a merged holder of layout helpers (same as LayoutUtils): fontSize = sp.
package unnamed;

public final class UiUnits extends LayoutUtils {
    public static long fontSize(int value) {
        return sp(value);
    }
}
