// Stands in for kotlinx.coroutines.flow.FlowCollector as the files' hand-written flows see it.
package unnamed;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
