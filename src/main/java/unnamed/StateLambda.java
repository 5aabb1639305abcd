package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;

/**
 * The app's merged state lambda: kind 21 is an onFocusChanged callback writing whether its element has focus into the state;
 * kind 26 is the effect of an animated colour (ScreenLambda case 8): it follows the box's colour into the colour state.
 */
public final class StateLambda implements UnaryFunction, ComposableFunction {
    public final MutableState2 state;
    public final MutableStateBox box;
    public final ColorState colorState;
    public final byte kind;

    public StateLambda(MutableState2 state, byte kind) {
        this(state, null, null, kind);
    }

    public StateLambda(MutableStateBox box, ColorState colorState, Continuation continuation, byte kind) {
        this(null, box, colorState, kind);
    }

    private StateLambda(MutableState2 state, MutableStateBox box, ColorState colorState, byte kind) {
        this.state = state;
        this.box = box;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(((FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 26 as a LaunchedEffect block (scope, continuation): each colour the box takes becomes the colour state's value. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return SnapshotStateKt.snapshotFlow(box::getValue).collect((value, c) -> {
            colorState.c.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
