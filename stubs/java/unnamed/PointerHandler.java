// Stands in for a composed pointer modifier's PointerInputEventHandler: it hands the pointer scope to the latest handler
// (rememberUpdatedState), so a new handler takes over without restarting the input.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    private final MutableState2 latestHandler;

    public PointerHandler(CoroutineScope scope, MutableState2 activePress, PointerState interactionSource, MutableState2 latestHandler) {
        this.latestHandler = latestHandler;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) latestHandler.getValue()).invoke(pointerScope, continuation);
    }
}
