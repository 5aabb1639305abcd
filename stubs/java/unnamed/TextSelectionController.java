// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as its pointer handler sees it: the field state and updateSelection.
package unnamed;

public abstract class TextSelectionController {
    public Object state;

    public abstract void updateSelection(TextValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment);
}
