// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers (with their $default masks) as one element kind.
package unnamed;

public class PaddingModifiers {
    PaddingModifiers() {
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static ModifierElement padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(horizontal, vertical); mask bits 1 and 2 leave horizontal and vertical at 0. */
    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.then(new Padding(h, v, h, v));
    }

    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    public static ModifierElement padding(Modifier modifier, float all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    public static ModifierElement paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical)$default with one value: mask bits 1 and 2 leave horizontal and vertical at 0. */
    public static tt2 paddingValues(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new tt2(horizontal, vertical, horizontal, vertical);
    }

    /** androidx.compose.foundation.layout.PaddingElement: the insets in dp. */
    static final class Padding extends ModifierElement {
        final float start, top, end, bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
