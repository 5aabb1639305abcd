// Stands in for androidx.compose.ui.unit.Dp boxed (a float of density-independent pixels).
package unnamed;

/**
 * Has no toString here, unlike Compose's Dp, which prints as "4.0.dp".
 */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
