// Stands in for kotlin.collections.ArraysKt.copyInto on object and long arrays.
package unnamed;

public final class ArrayCopies {
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
