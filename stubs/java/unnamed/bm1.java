// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException (checkPrecondition's failure); hands on to vz0.
package unnamed;

public final class bm1 {
    private bm1() {
    }

    public static void b(String message) {
        vz0.k(message);
    }
}
