// Stand-in for androidx.compose.ui.Alignment under another name; the value is BoxAlignment's.
package unnamed;

public class r6 extends AlignmentValue {
    public r6(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
