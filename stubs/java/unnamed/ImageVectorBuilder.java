// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder with its $default constructor and the inlined materialPath addPath.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final List<List<?>> paths = new ArrayList<>();
    private final List<PaintBrush> fills = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); the viewport, tint and mirroring are not kept. */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, PaintBrush fill) {
        builder.paths.add(nodes);
        builder.fills.add(fill);
    }

    /** addPath and build under R8's names (a, b). */
    public static void a(ImageVectorBuilder builder, List<?> nodes, PaintBrush fill) {
        addPath(builder, nodes, fill);
    }

    public VectorIcon b() {
        return build();
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, paths, fills);
    }
}
