/*
 * Creates the OkHttp Call as soon as it is built, wraps each response in HttpResponse and passes
 * itself to HttpCallback.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okio.Timeout;

// Stands in for okhttp3's RealCall: one call of a client, handing on to OkHttpClient.newCall.
public final class HttpCall {
    public final Call call;
    public final Timeout timeout;

    public HttpCall(HttpClient client, HttpRequest request) {
        call = client.newCall(request.request);
        timeout = call.timeout();
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }

    public void enqueue(HttpCallback callback) {
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call ignored, Response response) {
                callback.onResponse(HttpCall.this, new HttpResponse(response));
            }

            @Override
            public void onFailure(Call ignored, IOException error) {
                callback.onFailure(HttpCall.this, error);
            }
        });
    }
}
