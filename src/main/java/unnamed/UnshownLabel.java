package unnamed;

/**
 * A button label (composable singleton) that no file shows: ColorPalette.PRIMARY and SECONDARY, CoroutineLauncher.DEFAULT and
 * AppHelpers.CONTENT, the contents of ScreenContentRenderer modes 0, 1, 5 and above 16, which no file constructs. Composing one fails.
 */
public final class UnshownLabel implements TriFunction {
    private final String holder;

    public UnshownLabel(String holder) {
        this.holder = holder;
    }

    public static ComposableLambda of(String holder) {
        return new ComposableLambda(holder.hashCode(), false, new UnshownLabel(holder));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException(holder + " shows no label");
    }
}
