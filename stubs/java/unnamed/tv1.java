// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval: c = the item content (scope, index, composer, changed).
package unnamed;

public final class tv1 {
    public final ma1 c;

    public tv1(ma1 c) {
        this.c = c;
    }
}
