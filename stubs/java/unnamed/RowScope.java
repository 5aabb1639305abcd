// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance): the receiver of a row's content.
package unnamed;

public class RowScope {
    RowScope() {
    }

    public final ModifierElement weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeight(weight, fill));
    }
}
