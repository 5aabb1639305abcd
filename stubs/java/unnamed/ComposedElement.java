// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory when materialized.
package unnamed;

public class ComposedElement extends ModifierElement {
    public final ComposableLambda2 factory;

    public ComposedElement(ComposableLambda2 factory) {
        this.factory = factory;
    }
}
