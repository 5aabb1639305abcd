// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a node that reads composition locals (ListUtils.consume).
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public interface ViewScope {
    <T> T currentValueOf(CompositionLocal<T> local);
}
