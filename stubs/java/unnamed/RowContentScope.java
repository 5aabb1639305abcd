// Stand-in for androidx.compose.foundation.layout.RowScope under another name; the work is in RowScope.
package unnamed;

public class RowContentScope extends RowScope {
    RowContentScope() {
    }
}
