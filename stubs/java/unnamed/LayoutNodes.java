// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout / ReusableComposeNode): emits one UiNode with its policy, locals, key hash
// and modifier, and composes its content inside it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Layout(content, modifier) with the box policy that places every child at the top start. */
    public static void layout(Modifier modifier, ComposableFunction content, Composer composer, int changed) {
        emit(composer, new LayoutResult("Box", null, null), modifier, null, content);
    }

    /**
     * Emits one node (ReusableComposeNode): update(composer) then sets what the node shows or does (NodeUpdater.set with
     * UiNode.Property), and content(composer, 0) emits its children. update and content may be null.
     */
    public static void emit(Composer composer, Object policy, Modifier modifier, Function1 update, Function2 content) {
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocals locals = composer.currentLocals();
        ModifierElement materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeCompanion.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
        NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
        NodeUpdater.setKeyHash(composer, keyHash, UiNodeCompanion.setCompositeKeyHash);
        NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
        if (update != null) {
            update.invoke(composer);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode(true);
    }
}
