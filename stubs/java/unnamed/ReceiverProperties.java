// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters: role = Role(value) and heading(). They only tell
// accessibility services what a node is, and the UI stand-in (UiNode) keeps neither, so they leave the receiver as it is.
package unnamed;

public final class ReceiverProperties {
    public static void applyRole(PropertyReceiver receiver, int role) {
        receiver.getClass();
    }

    public static void applyFlag(PropertyReceiver receiver) {
        receiver.getClass();
    }
}
