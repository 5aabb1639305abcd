// Stands in for androidx.compose.ui.node.ModifierNodeElement (R8 name): e = create() its node, g = update(node).
package unnamed;

public abstract class ve2 extends ModifierElement {
    public abstract qe2 e();

    public abstract void g(qe2 node);
}
