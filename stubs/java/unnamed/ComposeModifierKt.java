// Stand-in for androidx.compose.ui.ComposedModifierKt under another name; the work is in ModifierMaterializer.
package unnamed;

public final class ComposeModifierKt extends ModifierMaterializer {
    private ComposeModifierKt() {
    }
}
