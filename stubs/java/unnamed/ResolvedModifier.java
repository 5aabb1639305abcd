// Stand-in for androidx.compose.ui.Modifier under another name; the work is in Modifier.
package unnamed;

public abstract class ResolvedModifier extends re2 {
}
