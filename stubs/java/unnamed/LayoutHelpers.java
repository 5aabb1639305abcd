// Stands in for a merged holder of layout helpers (same as LayoutUtils).
package unnamed;

public final class LayoutHelpers extends LayoutUtils {
}
