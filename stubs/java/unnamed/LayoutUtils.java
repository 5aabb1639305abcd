// Stands in for a merged holder of layout helpers; its TextUnit part is TextUnits; spacer = foundation's Spacer(modifier): an empty node.
package unnamed;

public class LayoutUtils extends TextUnits {
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutNodes.emit(composer, new LayoutResult("Spacer", null, null), modifier, null, null);
    }
}
