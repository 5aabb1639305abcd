// Stands in for androidx.compose.ui.semantics.SemanticsNode: d its unmerged configuration.
package unnamed;

public class ej3 {
    public final SemanticsConfiguration d = new SemanticsConfiguration();
}
