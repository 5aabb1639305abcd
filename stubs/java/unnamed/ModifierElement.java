// Stand-in for androidx.compose.ui.Modifier.Element: the most derived of the modifier names; every modifier object is one.
package unnamed;

public abstract class ModifierElement extends ResolvedModifier {
}
