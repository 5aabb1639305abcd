// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name; the one object is ColumnScope.INSTANCE.
package unnamed;

public class CardContentScope extends ListContentScope {
    CardContentScope() {
    }
}
