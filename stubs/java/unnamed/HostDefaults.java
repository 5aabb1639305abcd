// Stand-in for ComposeView's ComposableSingletons: the empty content a ComposeView shows until setContent.
package unnamed;

public final class HostDefaults {
    public static final ComposableFunction emptyContent = new KeyedLambda(0, false, (ka1) (composer, changed) -> kotlin.Unit.INSTANCE);

    private HostDefaults() {
    }
}
