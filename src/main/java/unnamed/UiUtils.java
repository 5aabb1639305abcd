package unnamed;

/** The app's shared UI helpers (one class holds them all). */
public final class UiUtils {
    private UiUtils() {
    }

    /** A snapshot state holding value, as mutableStateOf(value) makes. */
    public static ValueState newState(Object value) {
        return new ru2(value);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return MathUtil.clamp(value, minimum, maximum);
    }
}
