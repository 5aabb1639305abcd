package unnamed;

import java.io.IOException;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

// Stands in for the OkHttp continuation callback (R8-merged class; kind 2 is the only one built):
// resumes the waiting coroutine with the response or the failure, and cancels the call when the
// coroutine is cancelled.
public final class CallResultHandler implements HttpCallback, Function1<Throwable, kotlin.Unit> {
    private final HttpCall call;
    private final CancellableContinuation<? super HttpResponse> continuation;

    public CallResultHandler(HttpCall call, CancellableContinuation<? super HttpResponse> continuation, int kind) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        continuation.resumeWith(response);
    }

    @Override
    public void onFailure(HttpCall call, IOException error) {
        if (!call.call.isCanceled()) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        call.call.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
