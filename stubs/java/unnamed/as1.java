// Stands in for androidx.compose.ui.node.LayoutModifierNode (node kind bit 2).
package unnamed;

public interface as1 {
}
