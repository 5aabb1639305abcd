// Stands in for androidx.compose.ui.semantics.CollectionInfo: a its row count.
package unnamed;

public final class cc3 {
    public final int a;

    public cc3(int rowCount) {
        this.a = rowCount;
    }
}
