// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack) (b), merged with SemanticsNode.enabled() (r): while composed, the activity's back press
// runs the latest onBack if enabled.
package unnamed;

import android.content.Context;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class po1 {
    private po1() {
    }

    /** defaults bit 1 leaves enabled at true. */
    public static void b(boolean enabled, u91 onBack, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = new BackCallback((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    /** Added to the activity's dispatcher while remembered in the composition. */
    /** Stands in for SemanticsNode.enabled(): true unless the node's configuration holds Disabled. */
    public static boolean r(ej3 node) {
        return !node.d.k.containsKey(jj3.disabled);
    }

    static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        private final Context context;
        u91 onBack;

        BackCallback(Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (context instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
