// Stands in for androidx.compose.foundation.text.selection.OffsetProvider: where a selection handle points, an Offset packed in a long.
// (DeferredContent re-runs SelectionHandle; see ListUtils.selectableCard for why.)
package unnamed;

public interface ItemModel {
    long provide();
}
