// Stands in for Dp.compareTo on two dp values (as Dp.compare).
package unnamed;

public final class DpUtils {
    public static int a(float a, float b) {
        return Dp.compare(a, b);
    }
}
