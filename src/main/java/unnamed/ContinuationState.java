/*
 * Saves the locals of a suspended RequestRunner.runRequest call in its fields; invokeSuspend
 * stores the resumed result and re-enters runRequest with this object.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
    public SourceState sourceState;
    public TimeSourceHandle timeSource;
    public AppState lockHolder;
    public ValueCollector flowCollector;
    public int index;
    public Object result;
    /**
     * invokeSuspend sets the sign bit of this value before each re-entry and leaves the other bits
     * as they were.
     */
    public int label;
    public final RequestRunner owner;

    public ContinuationState(RequestRunner requestRunner, Continuation2 completion) {
        super(completion);
        this.owner = requestRunner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as resumed before re-entering the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.owner.runRequest(null, 0, this);
    }
}
