// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block a pointerInput modifier runs on its
// PointerInputScope (the receiver, typed Object here).
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation<? super Unit> continuation);
}
