// Stands in for kotlinx.coroutines.flow.SharedFlowImpl as its sharing coroutine sees it: the collector of the upstream, with its subscriber count.
package unnamed;

public interface SharedState extends FlowSink {
    kotlinx.coroutines.flow.StateFlow subscriberCount();
}
