// Stand-in for androidx.compose.ui.Modifier.Companion with ComposedModifierKt under another name; the work is in ModifierMaterializer.
package unnamed;

public final class Modifiers extends ModifierMaterializer {
    public static final oe2 EMPTY = Modifier.EMPTY;

    private Modifiers() {
    }
}
