// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (internal in Kotlin), handing on to it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements ChartModel, ContinuationHandle {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    public ChartModel create(ChartModel completion, Object value) {
        return (ChartModel) create((Continuation) completion, value);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        Object handle = completion instanceof ChartModel ? completion : new ContinuationAdapter((Continuation) completion);
        return (Continuation) create((ChartModel) handle, value);
    }
}
