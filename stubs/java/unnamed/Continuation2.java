// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (another name of unnamed.ContinuationWrapper).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends ContinuationWrapper {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
