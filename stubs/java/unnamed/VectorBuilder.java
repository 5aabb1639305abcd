// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (same as ImageVectorBuilder).
package unnamed;

public class VectorBuilder extends qj1 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Unlike ImageVector.Builder.build(), which returns ImageVector, this casts the result to
     * VectorIcon.
     */
    @Override
    public VectorIcon build() {
        return (VectorIcon) super.build();
    }
}
