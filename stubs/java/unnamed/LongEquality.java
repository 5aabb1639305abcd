// Stands in for the equals-impl0 of value classes packed in a long (Color, ULong...).
package unnamed;

public final class LongEquality {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
