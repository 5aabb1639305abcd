// Stands in for androidx.compose.ui.node.DelegatableNode (the node UiHelpers' node walks start from).
package unnamed;

public interface wn0 {
}
