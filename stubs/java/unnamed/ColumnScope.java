// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance): the receiver of a column's content.
package unnamed;

public class ColumnScope implements BottomBar {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    ColumnScope() {
    }
}
