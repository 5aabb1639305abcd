// Stands in for the update a compose view's semantics change handler runs for a layout node: it drops the node's pending entry.
package unnamed;

public final class v8 implements Runnable {
    private final SemanticsChangeHandler handler;
    private final js1 node;

    public v8(SemanticsChangeHandler handler, js1 node) {
        this.handler = handler;
        this.node = node;
    }

    @Override
    public void run() {
        handler.n.a.remove(node.l);
    }
}
