// Stand-in for the receiver of a content lambda that lays out a list of items (a ColumnScope); the one object is ColumnScope.INSTANCE.
package unnamed;

public class ListContentScope extends b70 {
    ListContentScope() {
    }
}
