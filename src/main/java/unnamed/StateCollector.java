package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The collector that SwitchTask 6 launches over a FlowHolder (kind 0). No file shows its body nor constructs SwitchTask 6, so it
 * fails when run.
 */
public final class StateCollector implements Function2<Object, Continuation<Object>, Object> {
    private final FlowHolder holder;
    private final byte kind;

    public StateCollector(FlowHolder holder, Continuation<?> completion, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        throw new IllegalStateException("kind " + kind + " over " + holder);
    }
}
