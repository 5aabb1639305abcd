// Stands in for the drag handle's tap callback (kind 0): a tap runs onDismiss.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackWrapper implements Action {
    public final Function0 callback;
    public final byte kind;

    public CallbackWrapper(Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
