// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the contentDescription setter).
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.setContentDescription(description);
    }
}
