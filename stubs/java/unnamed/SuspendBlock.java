// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (another name of unnamed.SuspendLambdaBase) whose lambdas name their body resumeBody.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object resumeBody(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return resumeBody(result);
    }
}
