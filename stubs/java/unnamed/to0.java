// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf(policy, calculation)): hands on to a real derived state.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class to0 implements ReadOnlyState {
    private final State<Object> state;

    public to0(Function0 calculation, SnapshotMutationPolicy policy) {
        state = SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
