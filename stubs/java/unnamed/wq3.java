// Stands in for a merged holder of compose helpers; o = intListOf(...); r = a layout node's composite key hash set, then its apply block (as zy1.o, zy1.s); d = IllegalStateException(message).
package unnamed;

public final class wq3 {
    public static int[] o(int... values) {
        return values;
    }

    public static void r(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer applyComposer,
            kotlin.jvm.functions.Function1 apply) {
        zy1.o(composer, hash, setter);
        zy1.s(applyComposer, apply);
    }

    public static Throwable d(String message) {
        return new IllegalStateException(message);
    }
}
