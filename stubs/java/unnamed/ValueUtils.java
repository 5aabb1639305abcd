// Stands in for kotlin.ranges.RangesKt.coerceIn merged with Compose's mutableStateOf (another name of unnamed.Ranges).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ValueUtils extends Ranges {
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
