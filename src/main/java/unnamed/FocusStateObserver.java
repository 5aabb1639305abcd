/*
 * Tracks focus through a delegated FocusStateNode and keeps a PinnableHandle pinned only while
 * focused. The constructor binds onFocusStateChange as a two-argument callback on that node, so
 * every focus change arrives there. Gaining focus calls onFocusObserve, which obtains a handle
 * from a read-observed lambda and pins it; losing focus releases and clears the stored handle.
 */
package unnamed;

public final class FocusStateObserver extends DelegatingNodeBase implements ObserverNode, LocalReaderNode {
    public final FocusStateNode focusStateModifier;
    public PinnableHandle focusCallbackHandle;

    public FocusStateObserver() {
        FunctionReferenceLambda onFocusStateChanged = new FunctionReferenceLambda(
                2,
                this,
                FocusStateObserver.class,
                "onFocusStateChange",
                "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V",
                0,
                (byte) 0
        );
        FocusStateNode modifier = new FocusStateNode(0, onFocusStateChanged, 9);
        delegateTo(modifier);
        this.focusStateModifier = modifier;
    }

    @Override
    public final void onFocusObserve() {
        ObjectHolder newHandle = new ObjectHolder();
        // The handle is whatever the tagged lambda leaves in newHandle.value while reads are
        // observed; it stays null if nothing is stored.
        RuntimeHelpers.observeReads(this, new TaggedLambda(newHandle, this, (byte) 4));
        PinnableHandle handle = (PinnableHandle) newHandle.value;
        // The swap happens only while focused: the old handle is released before the new one is
        // pinned, so at most one handle is held by this node.
        if (focusStateModifier.getFocusState().isFocused()) {
            PinnableHandle oldHandle = this.focusCallbackHandle;
            if (oldHandle != null) {
                oldHandle.release();
            }
            if (handle != null) {
                handle.pin();
            } else {
                handle = null;
            }
            focusCallbackHandle = handle;
        }
    }

    /** On gaining focus a handle is pinned (onFocusObserve); on losing it the stored handle is released. */
    public final void onFocusStateChange(FocusState previous, FocusState current) {
        boolean focused = current.isFocused();
        // A change that keeps the focused flag the same does nothing, so repeated focused states
        // never pin twice.
        if (focused == previous.isFocused()) {
            return;
        }
        if (focused) {
            onFocusObserve();
        } else if (focusCallbackHandle != null) {
            focusCallbackHandle.release();
            focusCallbackHandle = null;
        }
    }
}
