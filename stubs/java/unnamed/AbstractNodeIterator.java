// Stands in for androidx.arch.core's SafeIterableMap.SupportRemove: told of each node removed while it walks.
package unnamed;

public abstract class AbstractNodeIterator {
    public abstract void onNodeRemoved(TreeNode node);
}
