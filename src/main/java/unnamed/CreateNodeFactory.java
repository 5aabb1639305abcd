/*
 * Creates z30 nodes bound to a TaggedHandler and rebinds existing ones on update, and two
 * factories are equal only when they hold the very same handler instance.
 */
package unnamed;

public final class CreateNodeFactory extends ve2 {
    public final TaggedHandler target;
    
    public CreateNodeFactory(TaggedHandler target) {
        this.target = target;
    }

    @Override
    public final qe2 e() {
        z30 targetNode = new z30();
        targetNode.y = this.target;
        return targetNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateNodeFactory)) {
            return false;
        }
        return this.target == ((CreateNodeFactory)obj).target;
    }

    @Override
    public final void g(qe2 node) {
        z30 targetNode = (z30)node;
        targetNode.y = this.target;
        // After the handler is replaced, cz1.q is called on the node.
        cz1.q(targetNode);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
