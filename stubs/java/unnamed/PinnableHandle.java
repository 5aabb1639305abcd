// Stands in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle (pin() being PinnableContainer.pin()). No lazy
// layout pins items here, and no handle is ever produced (see TaggedLambda).
package unnamed;

public interface PinnableHandle {
    void pin();

    void release();
}
