// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the base of the app's suspend lambdas.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineBlock extends SuspendLambdaBase implements Function2 {
    public CoroutineBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return (ContinuationHandle) create((Continuation) completion, value);
    }

    @Override
    public ChartModel create(ChartModel completion, Object value) {
        return (ChartModel) create((ContinuationHandle) completion, value);
    }
}
