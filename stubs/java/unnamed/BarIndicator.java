// Stands in for foundation's Box(modifier) with no content, as a bar's small indicator dot: an empty node.
package unnamed;

public final class BarIndicator {
    private BarIndicator() {
    }

    public static void show(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.emit(composer, new LayoutResult("Box", null, null), modifier, null, null);
    }
}
