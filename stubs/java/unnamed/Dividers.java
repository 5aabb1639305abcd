// Stands in for androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color): a node that shows nothing.
package unnamed;

public class Dividers {
    Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutNodes.emit(composer, new LayoutResult("Divider", null, null), modifier == null ? Modifier.EMPTY : modifier, null, null);
    }
}
