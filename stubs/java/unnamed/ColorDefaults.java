// Stands in for the colour animation defaults: b = Color's VectorConverter, c = the visibility threshold colour.
package unnamed;

public final class ColorDefaults {
    public static final ColorKey b = new ColorKey();
    public static final long c = ColorValue.b(0.01f, ColorValue.BLACK);

    private ColorDefaults() {
    }
}
