// Stands in for a merged holder of layout helpers (same as LayoutUtils) and foundation's Spacer.
package unnamed;

public final class LayoutHelpers extends LayoutUtils {
    /** Spacer(modifier): an empty node that only takes the modifier's room. */
    public static void Spacer(Composer composer, ModifierElement modifier) {
        LayoutNodes.emit(composer, new LayoutResult("Spacer", null, null), modifier, null, null);
    }
}
