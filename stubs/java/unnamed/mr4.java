// Stands in for an R8-merged holder: J = structuralEqualityPolicy(), S = the window metrics calculator below API 30, v = ContinuationInterceptor.Key.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class mr4 {
    public static final SnapshotMutationPolicy J = SnapshotStateKt.structuralEqualityPolicy();
    public static final jg4 S = new jg4();
    public static final kotlin.coroutines.CoroutineContext.Key v = kotlin.coroutines.ContinuationInterceptor.Key;
}
