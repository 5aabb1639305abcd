// The colour of a status that needs the user's action (an ended plan): the colour of destructive actions.
package unnamed;

public final class StatusColors {
    private StatusColors() {
    }

    public static long errorColor() {
        return ActionColors.destructive();
    }
}
