// Stands in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement.
package unnamed;

public interface wq1 {
}
