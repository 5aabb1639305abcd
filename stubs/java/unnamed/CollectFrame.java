// Stands in for the ContinuationImpl frame of a hand-written suspend collect: on resume it re-enters collect with the saved collector.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectFrame extends ContinuationWrapper {
    public Object result;
    public int label;
    public ContinuationFrame collector;
    private final FlowSource owner;

    public CollectFrame(FlowSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(collector, this);
    }
}
