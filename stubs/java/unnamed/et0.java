// Stands in for the controller (R8 name) that CollectResultCoroutine hands each request to: V its merged suspend
// helper, whose g(scope, request, continuation) collects the result of one request.
package unnamed;

public final class et0 {
    public final Handler V;

    public et0(Handler handler) {
        V = handler;
    }

    public interface Handler {
        Object g(CoroutineScope2 scope, fp2 request, Object continuation);
    }
}
