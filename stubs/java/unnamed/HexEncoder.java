// Stands in for kotlin.collections.ArraysKt.copyInto on primitive arrays (copyInts takes copyInto's default mask: 2 offset, 4 start, 8 end).
package unnamed;

import kotlin.collections.ArraysKt;

public final class HexEncoder {
    public static void copyLongs(long[] source, long[] destination, int destinationOffset, int start, int end) {
        ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static void copyInts(int destinationOffset, int start, int mask, int[] source, int[] destination) {
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : start, source.length);
    }
}
