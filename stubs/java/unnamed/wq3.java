// Stands in for a merged holder of compose helpers; o = intListOf(...).
package unnamed;

public final class wq3 {
    public static int[] o(int... values) {
        return values;
    }
}
