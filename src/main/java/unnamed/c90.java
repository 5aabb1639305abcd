// The app's primary button under its shrunk name (j = AppButtons.primary).
package unnamed;

public final class c90 extends AppButtons {
    public static void j(String label, Object unused, boolean enabled, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        primary(label, unused, enabled, modifier, onClick, composer, changed, defaults);
    }
}
