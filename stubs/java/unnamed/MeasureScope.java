// Stand-in for androidx.compose.ui.layout.MeasureScope: a density that ends a measure pass with layout(width, height, ...).
package unnamed;

public interface MeasureScope extends DensityScope {
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }

    default MeasureResult layout(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }
}
