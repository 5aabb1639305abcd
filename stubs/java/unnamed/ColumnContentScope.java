// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name; the one object is ColumnScope.INSTANCE.
package unnamed;

public final class ColumnContentScope extends SheetScope {
    ColumnContentScope() {
    }
}
