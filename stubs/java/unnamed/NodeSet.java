// Stands in for androidx.collection.MutableScatterSet of focus nodes in FocusInvalidationManager. The UI stand-in doesn't
// run Compose's node invalidation, so no node is ever added.
package unnamed;

public final class NodeSet {
}
