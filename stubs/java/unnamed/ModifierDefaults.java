// Stands in for foundation PaddingKt.padding (start, top, end, bottom; horizontal, vertical with its mask) and BorderStrokeKt.BorderStroke(width, brush).
package unnamed;

public final class ModifierDefaults {
    public static ModifierElement padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, 0);
    }

    public static ModifierElement paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static cw border(float width, long color) {
        return border(width, new SolidBrush(color));
    }

    public static cw border(float width, PaintBrush brush) {
        return new cw(width, brush);
    }
}
