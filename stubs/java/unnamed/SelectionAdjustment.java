// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (only None is used).
package unnamed;

public enum SelectionAdjustment {
    NONE
}
