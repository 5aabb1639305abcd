// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf): hands on to a real snapshot state.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LongState implements MutableLongState {
    private final MutableLongState state;

    public LongState(long value) {
        state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public final long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public final void setLongValue(long value) {
        state.setLongValue(value);
    }

    public final long h() {
        return getLongValue();
    }

    public final long value() {
        return getLongValue();
    }

    public final long get() {
        return getLongValue();
    }

    @Override
    public final void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public final Long component1() {
        return getLongValue();
    }

    @Override
    public final Function1<Long, Unit> component2() {
        return value -> {
            setLongValue(value);
            return Unit.INSTANCE;
        };
    }
}
