// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that a UiNode reads when the modifier is set on it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Modifier {
    public static final oe2 EMPTY = ModifierCompanion.INSTANCE;

    /** The elements of this chain, outermost first. */
    public List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    /** Hands what this element keeps (callbacks, semantics, tag) to the node it is set on. */
    protected void applyTo(UiNode node) {
    }

    public ModifierElement then(Modifier other) {
        if (other.elements().isEmpty()) {
            return (ModifierElement) this;
        }
        if (elements().isEmpty()) {
            return (ModifierElement) other;
        }
        List<Modifier> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new CombinedModifier(joined);
    }

    /** Two or more elements in order (androidx.compose.ui.CombinedModifier). */
    static final class CombinedModifier extends ModifierElement {
        private final List<Modifier> elements;

        CombinedModifier(List<Modifier> elements) {
            this.elements = elements;
        }

        @Override
        public List<Modifier> elements() {
            return elements;
        }
    }
}
