// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name: a = AndroidView (ViewInterop.androidView); merged with the Icons.Filled.Close getter (w).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ao2 {
    private ao2() {
    }

    /** Icons.Filled.Close. */
    public static VectorIcon w() {
        return CloseIcons.close();
    }

    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        ViewInterop.androidView(factory, modifier, update, composer, changed, defaults);
    }
}
