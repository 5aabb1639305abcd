// Stands in for androidx.compose.material3.IconKt.Icon(ImageVector, contentDescription, modifier, tint): one icon node (MaterialNodes.IconNode) keeping its vector and description.
package unnamed;

import kotlin.Unit;

/**
 * Unlike material3's Icon, which paints the vector tinted, this stub only records the vector and
 * description on one node; tint, changed and defaults are ignored.
 */
public class IconKt {
    IconKt() {
    }

    public static void a(ImageVector vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialNodes.emit(composer, MaterialNodes.IconNode::new, modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.DESCRIPTION, contentDescription);
            NodeUpdater.set((Composer) c, (node, value) -> {
                ((MaterialNodes.IconNode) node).vector = (ImageVector) value;
                return Unit.INSTANCE;
            }, vector);
            return Unit.INSTANCE;
        }, null);
    }

    public static void show(ImageVector vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(ImageVector vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
