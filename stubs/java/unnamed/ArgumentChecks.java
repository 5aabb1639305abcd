// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (requirePrecondition's failure); hands on to vz0.
package unnamed;

public class ArgumentChecks {
    ArgumentChecks() {
    }

    public static void a(String message) {
        vz0.i(message);
    }
}
