// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors: the selection handle colour and the selection background colour.
package unnamed;

public final class AnimatedColor {
    public final long handleColor;
    public final long backgroundColor;

    public AnimatedColor(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
