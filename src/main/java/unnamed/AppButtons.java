package unnamed;

/** The app's primary button: a filled button showing label. The second parameter is unused here; bit 3 of defaults leaves modifier to its default. */
public class AppButtons {
    AppButtons() {
    }

    public static void primary(String label, Object unused, boolean enabled, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        Buttons.button(onClick, (defaults & 8) != 0 ? null : modifier, enabled, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
