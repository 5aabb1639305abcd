// Stands in for androidx.compose.ui.text.android.TextLayout: an Android text layout and the horizontal positions of its offsets.
package unnamed;

import android.text.Layout;

public final class TextLayoutSource {
    public final Layout layout;

    public TextLayoutSource(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    /** The primary horizontal position of offset; the platform layout does not tell an upstream offset apart. */
    public float primaryOffset(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float secondaryOffset(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
