// Stands in for kotlinx.coroutines.flow.Flow as the files' hand-written flows see it: collect takes the caller's frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowSource {
    Object collect(FlowSink collector, Continuation continuation);
}
