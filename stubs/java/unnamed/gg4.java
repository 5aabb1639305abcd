// Stands in for androidx.window's WindowMetricsCalculator defaults: b.b the density helper handed to the calculator (none is needed here).
package unnamed;

public final class gg4 {
    public static final Defaults b = new Defaults();

    public static final class Defaults {
        public final Object b = null;
    }
}
