// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: b = its interval content, whose Y lists the ht1 intervals.
package unnamed;

public final class mt1 implements uu1 {
    public final Content b;

    public mt1(Content b) {
        this.b = b;
    }

    /** androidx.compose.foundation.lazy.LazyListIntervalContent. */
    public static final class Content {
        public final IntervalList Y;

        public Content(IntervalList Y) {
            this.Y = Y;
        }
    }
}
