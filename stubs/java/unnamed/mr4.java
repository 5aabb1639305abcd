// Stands in for an R8-merged holder: J = structuralEqualityPolicy(), S = the window metrics calculator below API 30, v = ContinuationInterceptor.Key, D = Job.Key, l = the text field colours.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class mr4 {
    public static final SnapshotMutationPolicy J = SnapshotStateKt.structuralEqualityPolicy();
    public static final jg4 S = new jg4();
    public static final kotlin.coroutines.CoroutineContext.Key D = kotlinx.coroutines.Job.Key;
    public static final kotlin.coroutines.CoroutineContext.Key v = kotlin.coroutines.ContinuationInterceptor.Key;

    /** material3 OutlinedTextFieldDefaults.colors(text, container, focused border/cursor, unfocused border, ...): this tree keeps no colours. */
    public static FieldColors l(long textColor, long containerColor, long focusedColor, long unfocusedBorderColor, Composer composer,
            int mask) {
        return new FieldColors();
    }
}
