// Stand-in for androidx.compose.foundation.layout.PaddingKt under another name; the work is in PaddingModifiers.
package unnamed;

public final class ModifierHelpers extends PaddingModifiers {
    private ModifierHelpers() {
    }
}
