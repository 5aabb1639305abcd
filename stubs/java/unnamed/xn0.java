// Stands in for androidx.compose.ui.node.DelegatingNode: z its first delegate.
package unnamed;

public abstract class xn0 extends qe2 {
    public qe2 z;
}
