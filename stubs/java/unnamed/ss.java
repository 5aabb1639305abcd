// Stands in for a foundation text layout state (R8 name): B, its measurer; G, the last layout it measured.
package unnamed;

public class ss {
    public final Measurer B;
    public Object G;

    public ss(Measurer measurer) {
        this.B = measurer;
    }

    /** TextMeasurer.measure(constraints, layoutDirection, density). */
    public interface Measurer {
        Object measure(Object constraints, Object layoutDirection, Object density);
    }
}
