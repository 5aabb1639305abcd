// Stands in for androidx.compose.ui.graphics.GraphicsLayerElement: the layer's scales, alpha, rotation, origin, shape, clip and shadow colours, kept (no drawing here).
package unnamed;

public final class jc1 extends ModifierElement {
    public final float scaleX, scaleY, alpha, rotationZ;
    public final long transformOrigin;
    public final cl3 shape;
    public final boolean clip;
    public final long ambientShadowColor, spotShadowColor;

    public jc1(float scaleX, float scaleY, float alpha, float rotationZ, long transformOrigin, cl3 shape, boolean clip,
            long ambientShadowColor, long spotShadowColor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.rotationZ = rotationZ;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }
}
