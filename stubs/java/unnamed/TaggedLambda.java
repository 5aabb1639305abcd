// Stands in for an R8-merged lambda told apart by a tag byte. Tag 4 (FocusStateObserver.onFocusObserve): handle.value =
// LocalPinnableContainer.current?.pin(). No layout node provides a PinnableContainer here, so the value is null.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaggedLambda implements Function0<Unit> {
    public final ObjectHolder handle;
    public final Object node;
    public final byte tag;

    public TaggedLambda(ObjectHolder handle, Object node, byte tag) {
        this.handle = handle;
        this.node = node;
        this.tag = tag;
    }

    @Override
    public Unit invoke() {
        handle.value = null;
        return Unit.INSTANCE;
    }
}
