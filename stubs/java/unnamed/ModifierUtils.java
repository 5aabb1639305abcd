// Stands in for merged foundation helpers: size (sized), width (spaced), RowScope/ColumnScope weight (weighted, fill), verticalScroll (scrollable) and materializeModifier (layoutModifier).
package unnamed;

public final class ModifierUtils {
    public static ModifierElement sized(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierElement spaced(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierElement weighted(Modifier modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }

    public static ModifierElement scrollable(Modifier modifier, ScrollState state, boolean enabled) {
        return ComposedModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ModifierElement layoutModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
