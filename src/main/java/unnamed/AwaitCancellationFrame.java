// Stands in for the ContinuationImpl frame of AppHelpers.awaitCancellation: n holds the result, o the label; on resume it re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitCancellationFrame extends ContinuationWrapper {
    public Object n;
    public int o;

    public AwaitCancellationFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        n = result;
        o |= Integer.MIN_VALUE;
        AppHelpers.awaitCancellation(this);
        return kotlin.Unit.INSTANCE;
    }
}
