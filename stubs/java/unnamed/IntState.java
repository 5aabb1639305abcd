// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): hands on to a real snapshot state.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IntState implements MutableIntState {
    private final MutableIntState state;

    public IntState(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public final int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public final void setIntValue(int value) {
        state.setIntValue(value);
    }

    public final int getInt() {
        return getIntValue();
    }

    public final void setInt(int value) {
        setIntValue(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final int value() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }

    @Override
    public final void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public final Integer component1() {
        return getIntValue();
    }

    @Override
    public final Function1<Integer, Unit> component2() {
        return value -> {
            setIntValue(value);
            return Unit.INSTANCE;
        };
    }
}
