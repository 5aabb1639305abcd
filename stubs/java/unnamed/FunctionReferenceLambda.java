// Stands in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass: bound function references told apart by
// a kind byte (0 FocusStateObserver::onFocusStateChange, 2 InvalidationScheduler::invalidateNodes).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class FunctionReferenceLambda extends FunctionReference implements Function0<Object>, Function2<Object, Object, Object> {
    /**
     * Never read: each invoke overload calls its one fixed function, whatever the kind.
     */
    public final byte kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((InvalidationScheduler) receiver).invalidateNodes();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object previous, Object current) {
        ((FocusStateObserver) receiver).onFocusStateChange((FocusState) previous, (FocusState) current);
        return Unit.INSTANCE;
    }
}
