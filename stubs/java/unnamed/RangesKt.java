// Stands in for a merged holder: kotlin coerceIn (MathUtil.clamp), foundation size/width (SizeModifiers) and the runtime's
// mutableStateOf (ValueUtils'); not kotlin.ranges.RangesKt.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class RangesKt extends SizeModifiers {
    public static float coerceIn(float value, float min, float max) {
        return MathUtil.clamp(value, min, max);
    }

    public static MutableState mutableStateOf(Object value) {
        return ValueUtils.mutableStateOf(value);
    }
}
