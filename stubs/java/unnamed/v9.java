// Stands in for androidx.compose.ui.platform.AndroidComposeView as an owner: V its semantics change handler (none here), f() whether semantics changes are reported (never here: no accessibility service).
package unnamed;

public class v9 implements kt2 {
    /** android.os.SystemProperties and its getBoolean method, looked up once (AppHelpers.isLayoutDebugEnabled). */
    public static Class<?> U0;
    public static java.lang.reflect.Method V0;

    public SemanticsChangeHandler V;

    public static boolean f() {
        return false;
    }
}
