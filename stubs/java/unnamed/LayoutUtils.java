// Stands in for a merged holder of layout helpers; its TextUnit part is TextUnits.
package unnamed;

public class LayoutUtils extends TextUnits {
}
