package unnamed;

import java.util.List;

/** items(list, key)'s key by index (kind 4): the key that keyOf gives the list's item at that index. */
public final class CancelHandlerMutex implements SuspendFunction {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;
    public final byte kind;

    public CancelHandlerMutex(kotlin.jvm.functions.Function1 keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
