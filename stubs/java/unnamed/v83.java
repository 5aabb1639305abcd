// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope): a child scope of the composition's context, cancelled when forgotten (also CoroutineScope2, the name ContentLambda2 kind 4 takes it under).
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class v83 implements tg0, CoroutineScope2, RememberObserver {
    private final CoroutineContext context;

    public v83(CoroutineContext parent) {
        context = parent.plus(JobKt.Job(parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, new CancellationException("rememberCoroutineScope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
