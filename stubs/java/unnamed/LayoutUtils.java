// Stands in for a merged holder of layout helpers; its TextUnit part is TextUnits; spacer = foundation's Spacer(modifier): an empty node; padding = Modifier.padding(horizontal, vertical); castIcon = Icons.Filled.Cast.
package unnamed;

public class LayoutUtils extends TextUnits {
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutNodes.emit(composer, new LayoutResult("Spacer", null, null), modifier, null, null);
    }

    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static VectorIcon castIcon() {
        return IconCatalog.named("Filled.Cast");
    }
}
