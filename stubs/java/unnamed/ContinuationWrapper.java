// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (root of the hand-written frame bases), handing on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationWrapper(Continuation completion) {
        super(completion);
    }
}
