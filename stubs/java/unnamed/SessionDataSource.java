// Stands in for the receiver (unidentified internal) that SessionCollector forwards each collected value to, with its request.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SessionDataSource {
    Object send(SessionRequest request, Object value, Continuation continuation);
}
