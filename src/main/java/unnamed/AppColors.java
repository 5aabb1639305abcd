// The app's colour holder (R8-merged statics): mutedColor is the muted grey of secondary icons and text (hw.Q).
package unnamed;

public final class AppColors extends hw {
    private AppColors() {
    }

    public static long mutedColor() {
        return Q();
    }
}
