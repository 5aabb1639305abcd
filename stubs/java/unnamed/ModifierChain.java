// Stand-in for androidx.compose.ui.ComposedModifierKt under another name; the work is in ModifierMaterializer.
package unnamed;

public final class ModifierChain extends ModifierMaterializer {
    private ModifierChain() {
    }
}
