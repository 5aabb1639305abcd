// The nodes that material widgets emit beyond the plain UiNode (an icon keeps its vector, a sheet or menu its dismiss callback), and their emission (ReusableComposeNode with a node factory of its own).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** An icon's node: it also keeps the vector it shows. */
    public static final class IconNode extends UiNode {
        public ImageVector vector;
    }

    /** A bottom sheet's or menu's node: dismiss() runs its onDismissRequest (a tap outside it or the back key). */
    public static final class DismissibleNode extends UiNode {
        public Function0 onDismiss;

        public void dismiss() {
            onDismiss.invoke();
        }
    }

    /** Emits one node made by factory, sets its modifier, runs update(composer) and composes content(composer, 0) inside it. */
    static void emit(Composer composer, Function0 factory, Modifier modifier, Function1 update, Function2 content) {
        ModifierElement materialized = ModifierMaterializer.materialize(composer, modifier == null ? Modifier.EMPTY : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
        update.invoke(composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode(true);
    }

    /** A dismissible node holding content(ColumnScope, composer, 0). */
    static void dismissible(Composer composer, Modifier modifier, Function0 onDismiss, Object content) {
        emit(composer, DismissibleNode::new, modifier, c -> {
            NodeUpdater.set((Composer) c, (node, value) -> {
                ((DismissibleNode) node).onDismiss = (Function0) value;
                return Unit.INSTANCE;
            }, onDismiss);
            return Unit.INSTANCE;
        }, (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope.INSTANCE, c, 0));
    }
}
