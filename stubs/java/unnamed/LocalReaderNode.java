// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode as FocusStateObserver declares it (marker
// only; ViewScope is the same interface where a node's reads go through currentValueOf).
package unnamed;

public interface LocalReaderNode {
}
