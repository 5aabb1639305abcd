// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf's state): hands on to a real snapshot state.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the library class, this stub does not implement Parcelable.
 */
public final class ru2 implements yi2, MutableState2, RoomCodeState, StateValue, ValueState, StateCell, SnapshotState, MutableFlag, MutableValue, MutableStateBox, bs3, StateRef, AnimatedValue {
    private final androidx.compose.runtime.MutableState<Object> state;

    public ru2(Object value, SnapshotMutationPolicy policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** A state with the default (structural equality) policy, as mutableStateOf(value) makes. */
    public ru2(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Compose's version also appends @ and the hash code; this stub does not.
        return "MutableState(value=" + getValue() + ")";
    }
}
