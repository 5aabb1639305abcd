// Stands in for androidx.compose.ui.text.SpanStyle: the character-level part of a text style (sizes and colours are packed longs).
package unnamed;

import java.util.Arrays;

/**
 * Holds and compares the sixteen fields only; unlike Compose's SpanStyle, it has no merge, plus or
 * copy, so a caller that needs a combined or changed style must build a new SpanSpec itself.
 */
public final class SpanSpec {
    public final TextForeground foreground;
    public final long fontSize;
    public final Weight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyRef fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleListSpec localeList;
    public final long background;
    public final DecorationSpec decoration;
    public final ShadowSpec shadow;
    public final PlatformSpan platformStyle;
    public final DrawStyleSpec drawStyle;

    public SpanSpec(TextForeground foreground, long fontSize, Weight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis,
            FontFamilyRef fontFamily, String featureSettings, long letterSpacing, BaselineShiftSpec baselineShift,
            GeometricTransform geometricTransform, LocaleListSpec localeList, long background, DecorationSpec decoration, ShadowSpec shadow,
            PlatformSpan platformStyle, DrawStyleSpec drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    private Object[] values() {
        return new Object[] {foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
                baselineShift, geometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanSpec && Arrays.equals(values(), ((SpanSpec) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
