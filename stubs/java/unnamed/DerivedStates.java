// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static to0 derive(Function0 calculation) {
        return new to0(calculation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
