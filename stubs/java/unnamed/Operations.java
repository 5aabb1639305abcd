// Stand-in for androidx.compose.runtime.changelist.Operations as the compiled SideEffect writes into it: a pushed SideEffect
// operation whose object argument is the effect, handed on to the real composer's recordSideEffect.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Operations {
    private final Composer composer;
    private SlotOperation pushed;

    Operations(Composer composer) {
        this.composer = composer;
    }

    /** Pushes an operation whose arguments follow. */
    public void z(SlotOperation operation) {
        pushed = operation;
    }

    /** Sets the object argument at index of the operation just pushed. */
    public void setObject(int index, Object value) {
        if (pushed == yr2.c && index == 0) {
            composer.runtime.recordSideEffect((Function0) value);
        }
        pushed = null;
    }
}
