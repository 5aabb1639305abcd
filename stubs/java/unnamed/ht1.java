// Stands in for androidx.compose.foundation.lazy.LazyListInterval: d = the item content (scope, index, composer, changed).
package unnamed;

public final class ht1 {
    public final ma1 d;

    public ht1(ma1 d) {
        this.d = d;
    }
}
