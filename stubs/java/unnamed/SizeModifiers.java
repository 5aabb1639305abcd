// Stands in for androidx.compose.foundation.layout.SizeKt (fill, size, width, height, heightIn, with their $default masks) merged with PaddingKt (I, J, M); bounds in dp, NaN where unspecified.
package unnamed;

public class SizeModifiers extends PaddingModifiers {
    public static final g31 fillMaxSize = new g31(FillModifier.BOTH, 1.0f);
    public static final g31 FILL = fillMaxSize;

    SizeModifiers() {
    }

    /** fillMaxWidth$default: the whole width. */
    public static ModifierElement fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    public static ModifierElement fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new g31(FillModifier.WIDTH, fraction));
    }

    public static ModifierElement fillFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierElement fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierElement size(Modifier modifier, float size) {
        return modifier.then(new Bounds(size, size, size, size));
    }

    public static ModifierElement width(Modifier modifier, float width) {
        return modifier.then(new Bounds(width, Float.NaN, width, Float.NaN));
    }

    public static ModifierElement height(Modifier modifier, float height) {
        return modifier.then(new Bounds(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max); mask bits 1 and 2 leave min and max unspecified. */
    public static ModifierElement heightIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Bounds(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn(min, max); mask bits 1 and 2 leave min and max unspecified. */
    public static ModifierElement widthIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new Bounds((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    public static ModifierElement I(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierElement J(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierElement M(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** androidx.compose.foundation.layout.SizeElement: minimum and maximum width and height in dp. */
    static final class Bounds extends ModifierElement {
        final float minWidth, minHeight, maxWidth, maxHeight;

        Bounds(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }
}
