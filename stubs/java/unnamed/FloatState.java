// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): hands on to a real snapshot state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes reads and writes on to a state made by mutableFloatStateOf; unlike the library's state,
 * this wrapper is not itself a snapshot StateObject.
 */
public class FloatState implements MutableFloatState {
    private final MutableFloatState state;

    public FloatState(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public final float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public final void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    public final float floatValue() {
        return getFloatValue();
    }

    public final float getFloat() {
        return getFloatValue();
    }

    public final void setFloat(float value) {
        setFloatValue(value);
    }

    @Override
    public final void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public final Float component1() {
        return getFloatValue();
    }

    @Override
    public final Function1<Float, Unit> component2() {
        return value -> {
            setFloatValue(value);
            return Unit.INSTANCE;
        };
    }
}
