// Stands in for androidx.compose.ui.node.ObserverModifierNode: onFocusObserve is onObservedReadsChanged. No snapshot
// observer calls it here.
package unnamed;

public interface ObserverNode {
    void onFocusObserve();
}
