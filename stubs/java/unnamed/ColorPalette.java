// Stands in for androidx.compose.ui.graphics.Color(argb) as the app calls it (same as ColorUtils), and SolidColor(Color(argb)); merged with the live player's retry helpers.
package unnamed;

public final class ColorPalette extends ColorUtils {
    /** Button labels merged here (ScreenContentRenderer modes 0 and 1); see UnshownLabel. */
    public static final ComposableLambda PRIMARY = UnshownLabel.of("ColorPalette.PRIMARY"), SECONDARY = UnshownLabel.of("ColorPalette.SECONDARY");

    public static long of(long argb) {
        return color(argb);
    }

    public static long fromArgb(long argb) {
        return color(argb);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, merged here. */
    public static VectorIcon backIcon() {
        return BackIcons.arrowBack();
    }

    public static SolidBrush solid(long argb) {
        return new SolidBrush(color(argb));
    }

    /** A live channel's halted flag: true once the channel was marked unavailable. */
    public static boolean isTrue(MutableState2 halted) {
        return Boolean.TRUE.equals(halted.getValue());
    }

    /** Unless the channel is halted, counts one more attempt (the reconnect back-off's exponent) and moves the retry key, which runs the channel's load again. */
    public static void scheduleRetry(MutableState2 halted, IntState attempts, MutableState2 message, IntState retryKey) {
        if (isTrue(halted)) {
            return;
        }
        attempts.setIntValue(attempts.getIntValue() + 1);
        message.setValue("Conectando ao sinal\u2026");
        retryKey.setIntValue(retryKey.getIntValue() + 1);
    }

    public static long create(long argb) {
        return fromArgb(argb);
    }
}
