// Stands in for androidx.compose.foundation.layout.BoxScope under another name (ec1.D, the BoxScopeInstance, is one).
package unnamed;

public interface gu1 {
}
