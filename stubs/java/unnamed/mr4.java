// Stands in for an R8-merged holder: J = structuralEqualityPolicy().
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class mr4 {
    public static final SnapshotMutationPolicy J = SnapshotStateKt.structuralEqualityPolicy();
}
