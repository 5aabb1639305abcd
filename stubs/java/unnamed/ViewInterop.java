// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update): a node holding the view
// that factory makes once from LocalContext; update runs on it at each composition.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewInterop {
    private ViewInterop() {
    }

    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == ComposerConstants.empty) {
            view = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        Object created = view;
        LayoutNodes.emit(composer, null, modifier, (Function1) nodeComposer -> {
            NodeUpdater.set((Composer) nodeComposer, UiNode.Property.VIEW, created);
            return Unit.INSTANCE;
        }, null);
        if (update != null) {
            update.invoke(created);
        }
    }
}
