// Stands in for the flow collector (merged, kind tag) that hands each value on to a data source with its request (SessionCollector).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ForwardingCollector implements FlowSink {
    private final SessionDataSource dataSource;
    private final SessionRequest request;
    private final byte tag;

    public ForwardingCollector(SessionDataSource dataSource, SessionRequest request, byte tag) {
        this.dataSource = dataSource;
        this.request = request;
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return dataSource.send(request, value, continuation);
    }
}
