// Stand-in for androidx.compose.foundation.layout.ColumnScope as a ModalBottomSheet's content receives it (another name in the
// ColumnScope chain; the one object is ColumnScope.INSTANCE).
package unnamed;

public class SheetScope extends CardContentScope {
    SheetScope() {
    }
}
