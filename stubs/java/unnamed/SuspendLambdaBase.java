// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda of some arity that makes fresh copies of itself through create.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambdaBase extends ResultContinuation implements ChartModel, ContinuationHandle, FunctionBase<Object> {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    public ChartModel create(ChartModel completion, Object value) {
        return (ChartModel) create((Continuation) completion, value);
    }
}
