// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (also b) and LocalView (also f),
// provided by ComposeHostBase around its content.
package androidx.compose.ui.platform;

import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * These are public static fields here, whereas the Compose class exposes these locals through
     * getters such as getLocalContext().
     */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(() -> missing("LocalContext"));
    public static final ProvidableCompositionLocal b = LocalContext;
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(() -> missing("LocalView"));
    public static final ProvidableCompositionLocal f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
