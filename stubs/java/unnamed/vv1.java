// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl: b = its interval content, whose X lists the tv1
// intervals; c = the item scope handed to each item.
package unnamed;

public final class vv1 implements uu1 {
    public final Content b;
    public final Object c;

    public vv1(Content b, Object c) {
        this.b = b;
        this.c = c;
    }

    /** androidx.compose.foundation.lazy.grid.LazyGridIntervalContent. */
    public static final class Content {
        public final IntervalList X;

        public Content(IntervalList X) {
            this.X = X;
        }
    }
}
