package unnamed;

import java.util.List;

/** items(list)'s content type by index (kind 1): items() gives every item of the list the default type, null. */
public final class ItemTypeLambda implements SuspendFunction {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
