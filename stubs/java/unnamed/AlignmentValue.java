// Stand-in for androidx.compose.ui.Alignment under another name; the value is BoxAlignment's.
package unnamed;

public class AlignmentValue extends BoxAlignment {
    public AlignmentValue(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
