// Stands in for a merged holder of compose helpers; o = intListOf(...); r = a layout node's composite key hash set, then its apply block (as zy1.o, zy1.s); d = IllegalStateException(message); e = a PathBuilder started with moveTo(x, y); i = three strings joined; h = two strings joined.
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

    public static be1 e(float x, float y) {
        be1 path = new be1((byte) 2);
        path.r(x, y);
        return path;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String h(String first, String second) {
        return first + second;
    }
}
