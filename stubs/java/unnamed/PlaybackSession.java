// Stand-in for the androidx.compose.runtime.Recomposer that a window's recomposer launch block runs: scopeContext is its effect coroutine context.
package unnamed;

import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.CoroutineContext;

public final class PlaybackSession {
    public final Recomposer recomposer;
    public final CoroutineContext scopeContext;

    public PlaybackSession(Recomposer recomposer) {
        this.recomposer = recomposer;
        scopeContext = recomposer.getEffectCoroutineContext();
    }
}
