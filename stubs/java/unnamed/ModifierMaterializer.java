// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: replaces each composed element by what its factory makes.
package unnamed;

public class ModifierMaterializer {
    ModifierMaterializer() {
    }

    /**
     * Unlike Compose, opens no replaceable group and rebuilds chains lacking composed elements.
     */
    public static ModifierElement materialize(Composer composer, Modifier modifier) {
        ModifierElement result = Modifier.EMPTY;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ComposedElement) {
                element = materialize(composer, (Modifier) ((ComposedElement) element).factory.invoke(Modifier.EMPTY, composer, 0));
            }
            result = result.then(element);
        }
        return result;
    }

    public static ModifierElement materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
