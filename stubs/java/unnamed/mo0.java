// Stands in for androidx.window's WindowMetricsCalculator for API 34 and later (l).
package unnamed;

public final class mo0 {
    public static final jg4 l = new jg4();
}
