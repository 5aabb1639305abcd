// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (buffer/flowOn of a flow), handing on to FlowKt.buffer and flowOn.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferedFlow implements CollectableFlow {
    private final Flow<Object> flow;

    public BufferedFlow(Flow<Object> upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(upstream, capacity, overflow), context);
    }

    @Override
    public Object collect(FlowSink collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
