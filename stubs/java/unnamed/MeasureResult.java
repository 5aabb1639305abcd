// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout takes and its placement block.
package unnamed;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Object placementBlock;

    MeasureResult(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
