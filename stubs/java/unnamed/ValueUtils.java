// Stands in for kotlin.ranges.RangesKt.coerceIn merged with Compose's mutableStateOf (another name of unnamed.Ranges).
package unnamed;

public final class ValueUtils extends Ranges {
    /** The state type the files cast it to (RoomCodeState, MutableState2...): ru2, over a real snapshot state. */
    public static ru2 mutableStateOf(Object value) {
        return new ru2(value);
    }
}
