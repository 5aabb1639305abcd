// Stands in for androidx.arch.core's SafeIterableMap.Entry: a node of a doubly linked list.
package unnamed;

public class TreeNode {
    public TreeNode next;
    public TreeNode previous;
}
