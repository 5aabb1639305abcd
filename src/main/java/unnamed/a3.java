package unnamed;

/** Draw blocks of the app's canvases: kind 10 draws the auth header's backdrop (nothing is drawn in this tree, so it does nothing). */
public final class a3 implements w91 {
    public a3(byte kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
