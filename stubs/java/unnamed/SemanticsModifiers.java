// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SemanticsModifiers {
    SemanticsModifiers() {
    }

    public static ModifierElement semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(properties));
    }

    /** androidx.compose.ui.semantics.AppendedSemanticsElement: runs its properties block on the node it is set on. */
    static final class SemanticsElement extends ModifierElement {
        private final Function1 properties;

        SemanticsElement(Function1 properties) {
            this.properties = properties;
        }

        @Override
        protected void applyTo(UiNode node) {
            properties.invoke(node);
        }
    }
}
