// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the base of the app's suspend lambdas, and for the merged suspend lambda built with a (byte) selector (21: the notification job's run).
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineBlock extends SuspendLambdaBase implements Function2 {
    private final Object owner;
    private final Object argument;
    private final byte selector;
    private int label;

    public CoroutineBlock(int arity, Continuation completion) {
        this(null, null, completion, (byte) -1, arity);
    }

    public CoroutineBlock(Object owner, Object argument, Continuation completion, byte selector) {
        this(owner, argument, completion, selector, 2);
    }

    private CoroutineBlock(Object owner, Object argument, Continuation completion, byte selector, int arity) {
        super(arity, completion);
        this.owner = owner;
        this.argument = argument;
        this.selector = selector;
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return (ContinuationHandle) create((Continuation) completion, value);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The value passed in is dropped here, so the body never sees its scope, whereas a
        // Kotlin-generated create keeps that value as the new lambda's receiver.
        return new CoroutineBlock(owner, argument, completion, selector);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create((Continuation) completion, scope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (selector) {
            case 21: {
                // The notification job: one update and news check, then the job is reported done without a reschedule.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    label = 1;
                    Object outcome = NotificationUtils.scheduleUpdateCheck((JobService) owner, this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                }
                ((JobService) owner).jobFinished((JobParameters) argument, false);
                return UnitResult.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for selector " + selector);
        }
    }
}
