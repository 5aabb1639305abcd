// Stands in for merged foundation helpers: size (padding), height (sized), padding(horizontal, vertical), padding(all) and PaddingValues(all) (b).
package unnamed;

public final class PaddingUtils {
    public static ModifierElement padding(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierElement sized(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierElement paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static ModifierElement paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static tt2 b(float all) {
        return new tt2(all, all, all, all);
    }
}
