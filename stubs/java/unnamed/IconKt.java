// Stands in for androidx.compose.material3.IconKt.Icon(ImageVector, contentDescription, modifier, tint): one icon node keeping its vector and description.
package unnamed;

import kotlin.Unit;

public class IconKt {
    IconKt() {
    }

    /** The node an icon emits: a plain node that also keeps the vector it shows. */
    public static final class IconNode extends UiNode {
        public ImageVector vector;
    }

    public static void a(ImageVector vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ModifierElement materialized = ModifierMaterializer.materialize(composer, modifier == null ? Modifier.EMPTY : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(IconNode::new);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
        NodeUpdater.set(composer, UiNode.Property.DESCRIPTION, contentDescription);
        NodeUpdater.set(composer, (node, value) -> {
            ((IconNode) node).vector = (ImageVector) value;
            return Unit.INSTANCE;
        }, vector);
        composer.endNode(true);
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
