// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors, defaulting to foundation's blue handle and its 40% background.
package unnamed;

public final class AnimatedColorLocals {
    public static final CompositionKey LOCAL = new CompositionKey(() -> new AnimatedColor(0xFF4286F4L << 32, 0x664286F4L << 32));

    private AnimatedColorLocals() {
    }
}
