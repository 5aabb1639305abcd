// The app's colours for actions: destructive() colours the texts of actions that delete (a profile, an item).
package unnamed;

public final class ActionColors {
    private ActionColors() {
    }

    public static long destructive() {
        return ColorValue.color(0xFFE53935L);
    }
}
