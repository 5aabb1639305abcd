// Stands in for compose-ui's CanvasDrawScope a pre-29 layer draws its content with: the density it draws at.
package unnamed;

public final class DrawParamsHolder {
    public float density = 1f;
}
