// Stands in for the tail node of a layout node's modifier chain (androidx.compose.ui.node.TailModifierNode).
package unnamed;

public class jw3 extends qe2 {
}
