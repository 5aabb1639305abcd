// Stands in for a merged holder: kotlin coerceIn, foundation size/width (SizeModifiers) and the runtime's mutableStateOf; not kotlin.ranges.RangesKt.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class RangesKt extends SizeModifiers {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static MutableState<Object> mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
