// Stands in for the suspend lambda { job.join() } that awaits a pending write before the next send.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class WriteAwait extends SuspendLambdaBase {
    private final Job job;
    private int label;

    public WriteAwait(Job job, Continuation completion, int kind) {
        super(1, completion);
        this.job = job;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object joined = job.join(this);
            if (joined == SuspendMarker.COROUTINE_SUSPENDED) return joined;
        }
        return Unit.INSTANCE;
    }
}
