package unnamed;

/** The app's shared UI helpers (one class holds them all). */
public final class UiUtils {
    private UiUtils() {
    }

    /** rememberCoroutineScope()'s scope: a child of the composition's context, cancelled when it leaves the composition. */
    public static CoroutineScope createScope(Composer composer) {
        return new v83(composer.R);
    }

    /** Modifier.background(color, shape). */
    public static ModifierElement withGradientBackground(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** A snapshot state holding value, as mutableStateOf(value) makes. */
    public static ValueState newState(Object value) {
        return new ru2(value);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return MathUtil.clamp(value, minimum, maximum);
    }

    /** The colour of secondary text. */
    public static long mutedTextColor() {
        return hw.Q();
    }

    /** The small spaced capitals above a screen's title (e.g. "SUA JORNADA"). */
    public static void sectionLabel(String text, Composer composer, int changed) {
        TextKt.text(text, null, ThemeColors.primary(), TextUnits.sp(9), FontWeights.r, null, TextUnits.em(0.18), null, 0L, 0, false, 0, 0,
                null, null, composer, changed & 14, 0, 261802);
    }

    /** A screen's or section's title. */
    public static void sectionTitle(String text, Composer composer, int changed) {
        TextKt.text(text, null, 0L, TextUnits.sp(29), FontWeights.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 14, 0, 261806);
    }
}
