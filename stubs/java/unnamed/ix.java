// Stands in for androidx.compose.foundation.relocation.BringIntoViewModifierNode: h0 brings the bounds that boundsProvider gives, within coordinates, into view.
package unnamed;

public interface ix {
    Object h0(mn2 coordinates, u91 boundsProvider);
}
