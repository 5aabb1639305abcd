// Stands in for androidx.compose.foundation.layout.SizeKt under short names (same as SizeModifiers): c fillMaxSize, d fillMaxWidth, e height, g heightIn, i size, m width, n widthIn(max).
package unnamed;

public class ModifierFactory extends SizeModifiers {
    public static final g31 c = fillMaxSize;

    public static ModifierElement d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierElement e(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierElement g(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static ModifierElement i(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierElement m(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** widthIn(max = max): the minimum is left unspecified (the mask given is 1). */
    public static ModifierElement n(Modifier modifier, float max, int mask) {
        return widthIn(modifier, 0.0f, max, 1);
    }
}
