// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (same as ImageVectorBuilder): a = addPath, b = build.
package unnamed;

import java.util.List;

public class qj1 extends ImageVectorBuilder {
    public qj1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(qj1 builder, List<?> nodes, PaintBrush fill) {
        addPath(builder, nodes, fill);
    }

    public sj1 b() {
        return (sj1) build();
    }
}
