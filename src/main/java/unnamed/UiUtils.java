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
}
