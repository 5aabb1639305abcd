// Stands in for the compose-runtime flow collector (merged, kind caseId) that launches the effect block in the scope
// for each value a snapshot flow emits; isFirst is set once the first value came.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScopedLauncher implements FlowSink {
    private final ValueRef isFirst;
    private final CoroutineScope2 scope;
    private final ComposableFunction block;
    private final byte caseId;

    public ScopedLauncher(ValueRef isFirst, CoroutineScope2 scope, ComposableFunction block, byte caseId) {
        this.isFirst = isFirst;
        this.scope = scope;
        this.block = block;
        this.caseId = caseId;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        isFirst.value = true;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> block.invoke(value, c));
        return Unit.INSTANCE;
    }
}
