// Stands in for androidx.compose.foundation.layout.BoxScope, the receiver of a Box's content (INSTANCE: BoxScopeInstance).
package unnamed;

public interface BoxScope {
    BoxScope INSTANCE = new BoxContentScope() {
    };
}
