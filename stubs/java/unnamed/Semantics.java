// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under another name; the work is in SemanticsModifiers.
package unnamed;

public final class Semantics extends SemanticsModifiers {
    private Semantics() {
    }
}
