// Stands in for merged foundation helpers: SizeKt.size(width, height)$default (mask bits 1, 2 leave width, height unspecified) and padding(all).
package unnamed;

public final class Spacers {
    public static ModifierElement sized(Modifier modifier, float width, float height, int mask) {
        float w = (mask & 1) != 0 ? Float.NaN : width;
        float h = (mask & 2) != 0 ? Float.NaN : height;
        return modifier.then(new SizeModifiers.Bounds(w, h, w, h));
    }

    public static ModifierElement padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
