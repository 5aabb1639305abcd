/*
 * Walks a linked chain of tree nodes from a cursor up to an inclusive end node, following next
 * links when direction is 0 and previous links otherwise, and repairs both pointers when a node is
 * removed mid-walk.
 */
package unnamed;

import java.util.Iterator;

public final class NodeCursorIterator extends AbstractNodeIterator implements Iterator {
    public TreeNode cursor;
    public TreeNode end;
    public final byte direction;

    public NodeCursorIterator(TreeNode cursor, TreeNode end, byte dir) {
        super();
        this.direction = dir;
        this.end = end;
        this.cursor = cursor;
    }

    @Override
    public final void onNodeRemoved(TreeNode value) {
        TreeNode end = this.end;
        // When the removed node is both cursor and end, the walk is over, so both are cleared.
        if (end == value && value == this.cursor) {
            this.end = null;
            this.cursor = null;
            end = null;
        }
        if (end == value) {
            switch (this.direction) {
                case 0:
                    // The end steps against the walk direction, toward the cursor, so the range
                    // loses only the removed node.
                    end = end.previous;
                    break;
                default:
                    end = end.next;
                    break;
            }
            this.end = end;
        }
        TreeNode cursor = this.cursor;
        if (cursor == value) {
            this.cursor = cursor != end && end != null ? nextNode(cursor) : null;
        }
    }

    public final TreeNode nextNode(TreeNode node) {
        switch (this.direction) {
            case 0:
                return node.next;
            default:
                return node.previous;
        }
    }

    @Override
    public final boolean hasNext() {
        return cursor != null;
    }

    @Override
    public final Object next() {
        TreeNode cursor = this.cursor;
        TreeNode end = this.end;
        // Example with direction 0, cursor A and end C: next yields A, B and C, and returning C
        // sets cursor to null, so hasNext turns false.
        this.cursor = cursor != end && end != null ? nextNode(cursor) : null;
        return cursor;
    }
}
