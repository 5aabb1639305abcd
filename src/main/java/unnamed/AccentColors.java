// The app's accent colour holder (R8-merged statics): primary is the brand primary of selected items.
package unnamed;

public final class AccentColors {
    private AccentColors() {
    }

    public static long primary() {
        return ColorValue.PRIMARY;
    }
}
