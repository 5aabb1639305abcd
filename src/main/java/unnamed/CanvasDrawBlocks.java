package unnamed;

/** Draw blocks of the app's canvases: kind 10 draws the auth header's backdrop (nothing is drawn in this tree, so it does nothing). */
public final class CanvasDrawBlocks implements w91 {
    public CanvasDrawBlocks(byte kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
