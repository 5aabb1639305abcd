// Stands in for androidx.compose.ui.text.android.TextLayout: an Android text layout (also named view), its paint, the locale its
// word breaker uses, and the horizontal positions of its offsets.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.Locale;

public final class TextLayoutSource {
    public final Layout layout;
    public final Layout view;
    public final TextPaint paint;

    public TextLayoutSource(Layout layout) {
        this.layout = layout;
        this.view = layout;
        this.paint = layout.getPaint();
    }

    public Locale breaker() {
        return paint.getTextLocale();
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
