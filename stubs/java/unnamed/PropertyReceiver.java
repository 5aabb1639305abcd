// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name; the members are on SemanticsReceiver.
package unnamed;

public interface PropertyReceiver {
}
