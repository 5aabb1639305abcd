// Stands in for androidx.window's WindowMetricsCalculator for API 30 to 33 (l).
package unnamed;

public final class pw {
    public static final jg4 l = new jg4();
}
