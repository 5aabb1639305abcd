// Stands in for foundation's two text-selection observer lambdas (kinds 1 and 2) that IndexRepairCoroutine's kind 0 launches over a
// selection state: no text selection is served here, so each ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryJob implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final Repository repository;
    public final Source source;
    public final byte kind;

    public RepositoryJob(Repository repository, Source source, Continuation continuation, byte kind) {
        this.repository = repository;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
