// Stands in for kotlinx.coroutines.flow.FlowKt.first(predicate), called with the caller's frame.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowTerminals {
    public static Object firstMatching(Flow flow, kotlin.jvm.functions.Function2 predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
