// Stand-in for androidx.compose.runtime.ComposerImpl: the most derived name of the composer chain, the only one created.
package unnamed;

public final class RecomposeScopeImpl extends NodeComposer {
    RecomposeScopeImpl(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
