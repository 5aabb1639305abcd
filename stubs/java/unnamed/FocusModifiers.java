// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged: an element keeping the focus-change callback.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ModifierElement onFocusChanged(Modifier modifier, UnaryFunction onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }

    /** androidx.compose.ui.focus.FocusChangedElement. */
    static final class FocusChangedElement extends ModifierElement {
        /**
         * Only stored here; Compose invokes it on focus state changes.
         */
        final UnaryFunction onFocusChanged;

        FocusChangedElement(UnaryFunction onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }
}
