// Stands in for material3's drawer animation launched on a DrawerState (kind 4: close). The stand-in drawer keeps no anchors to
// move to, and no file constructs the lambda that launches it (SwitchTask 24), so it fails when run.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragTask implements Function2<Object, Continuation<Object>, Object> {
    private final DrawerState drawer;
    private final byte kind;

    public DragTask(DrawerState drawer, Continuation<?> completion, byte kind) {
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        throw new IllegalStateException("kind " + kind + " over " + drawer);
    }
}
