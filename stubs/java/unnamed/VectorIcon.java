// Stands in for androidx.compose.ui.graphics.vector.ImageVector (same as ImageVector); every built vector is one of these.
package unnamed;

import java.util.List;

public class VectorIcon extends sj1 {
    public VectorIcon(String name, float width, float height, List<List<?>> paths, List<PaintBrush> fills) {
        super(name, width, height, paths, fills);
    }

    /** Icon(vector, contentDescription, modifier, tint), merged here. */
    public static void draw(ImageVector vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.draw(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
