// Stands in for material3's ripple indication factory (ripple(bounded, radius, color)); nothing is drawn here, so it only keeps its values.
package unnamed;

public final class ColorTransition {
    public final boolean bounded;
    public final float radius;
    public final long color;

    ColorTransition(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
