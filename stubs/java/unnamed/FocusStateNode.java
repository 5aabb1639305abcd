// Stands in for androidx.compose.ui.focus.FocusTargetNode: the modifier node of a focus target (a Modifier.Node, qe2).
package unnamed;

public class FocusStateNode extends qe2 {
}
