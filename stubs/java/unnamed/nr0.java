// Stands in for androidx.compose.ui.unit.Dp boxed (same as Dp), its value also under the short name k; b = Dp.equals on two values.
package unnamed;

public final class nr0 extends Dp {
    public final float k;

    public nr0(float value) {
        super(value);
        this.k = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
