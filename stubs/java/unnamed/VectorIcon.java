// Stands in for androidx.compose.ui.graphics.vector.ImageVector (same as ImageVector); every built vector is one of these. Merged
// in: WEIGHT, FontWeight.SemiBold, the weight of the episode list's title (as CommentBoxLambda's "Episódios", v71.q).
package unnamed;

import java.util.List;

public class VectorIcon extends sj1 {
    public static final TextWeight WEIGHT = FontWeights.q;

    public VectorIcon(String name, float width, float height, List<List<?>> paths, List<PaintBrush> fills) {
        super(name, width, height, paths, fills);
    }

    /** Icon(vector, contentDescription, modifier, tint), merged here. */
    public static void draw(ImageVector vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.draw(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
