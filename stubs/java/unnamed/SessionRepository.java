// Stands in for the flow (compose/coroutines internal, unidentified) whose values SessionCollector pipes on: collect
// hands on to the real flow with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SessionRepository {
    private final Flow<Object> flow;

    public SessionRepository(Flow<Object> flow) {
        this.flow = flow;
    }

    public Object collect(FlowSink collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
