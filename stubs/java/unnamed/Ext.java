// Stands in for androidx.compose.ui.text.android.style.TypefaceSpan (kind 1 of a merged span class): sets its typeface on the text paint.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class Ext extends MetricAffectingSpan {
    private final Typeface typeface;

    public Ext(Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
