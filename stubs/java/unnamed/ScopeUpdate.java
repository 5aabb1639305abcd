// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the block the real runtime reruns, handing it this app's composer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdate extends RestartScope implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    @Override
    public Unit invoke(androidx.compose.runtime.Composer runtime, Integer changed) {
        Composer composer = Composer.of(runtime);
        (block != null ? block : d).invoke(composer, changed);
        composer.refresh();
        return Unit.INSTANCE;
    }
}
