/*
 * Continuation for ConstraintThrottler.awaitConstraints: on resume it stores the result, sets the
 * sign bit of labelBits and re-enters that method with itself, so the method continues from its
 * saved state.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationWrapper {

    public MatchHolder stateMachine;

    public final ConstraintThrottler owner;
    public Object result;
    public int labelBits;

    public ResumableContinuation(ConstraintThrottler constraintThrottler, ContinuationWrapper continuation) {
        super(continuation);
        this.owner = constraintThrottler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.awaitConstraints(this);
    }
}
