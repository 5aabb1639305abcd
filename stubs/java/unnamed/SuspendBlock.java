// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (another name of unnamed.SuspendLambdaBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
