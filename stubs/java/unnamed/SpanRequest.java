// Stands in for androidx.compose.ui.text.SpanStyle as its typeface lambda reads it: font family (f), weight (c), style (d), synthesis (e).
package unnamed;

public final class SpanRequest {
    public final FontFamilyRef f;
    public final FontWeights c;
    public final FontStyleValue d;
    public final FontSynthesisValue e;

    public SpanRequest(FontFamilyRef fontFamily, FontWeights fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }
}
