package unnamed;

/**
 * The draw-behind block of MovyraScreenContent case 2 (kind 0): paints the whole area behind the content in the colour it was
 * built with (the composition local's, read when the modifier composes).
 */
public final class ColorCallback implements Callback {
    private final long color;

    public ColorCallback(long color, byte kind) {
        this.color = color;
    }

    @Override
    public void accept(Object drawScope) {
        SceneCanvas scope = (SceneCanvas) drawScope;
        scope.drawRect(color, 0L, scope.getSize());
    }
}
