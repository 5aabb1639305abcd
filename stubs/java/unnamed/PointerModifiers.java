// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, handler): an element keeping
// its key and handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerModifiers {
    PointerModifiers() {
    }

    public static ModifierElement a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, handler));
    }

    /** androidx.compose.ui.input.pointer.SuspendPointerInputElement. */
    static final class PointerInputElement extends ModifierElement {
        final Object key;
        final PointerInputEventHandler handler;

        PointerInputElement(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
