// Stand-in for androidx.compose.runtime.LaunchedEffectImpl(context, task): a remembered coroutine started when remembered and cancelled when forgotten.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class nr1 implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public nr1(CoroutineContext context, Function2 task) {
        scope = CoroutineScopeKt.CoroutineScope(context);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running!"));
        }
        job = BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with a plain CancellationException, where Compose's LaunchedEffectImpl
            // cancels with its own LeftCompositionCancellationException.
            job.cancel(new CancellationException("The effect left the composition"));
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
