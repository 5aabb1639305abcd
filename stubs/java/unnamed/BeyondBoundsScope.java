// Stands in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope: whether a lazy layout still has items beyond
// its bounds to lay out.
package unnamed;

public interface BeyondBoundsScope {
    boolean hasMoreContent();
}
