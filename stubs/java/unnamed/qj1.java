// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (same as ImageVectorBuilder, whose a = addPath and b = build it keeps).
package unnamed;


public class qj1 extends ImageVectorBuilder {
    public qj1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
