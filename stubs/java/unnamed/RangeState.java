// Stands in for androidx.compose.ui.text.input.TextFieldValue under another name: its selection (a packed TextRange) and composition.
package unnamed;

public class RangeState {
    public final long range;
    public final Object composingRange;

    public RangeState(long range, Object composingRange) {
        this.range = range;
        this.composingRange = composingRange;
    }
}
