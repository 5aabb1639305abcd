// Stands in for kotlinx.coroutines.flow.internal.SafeCollector as a collector that is released once collection ends.
package unnamed;

public interface ContinuationFrame extends FlowSink {
    void release();
}
