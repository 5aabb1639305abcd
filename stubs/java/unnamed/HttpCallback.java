package unnamed;

import java.io.IOException;

// Stands in for okhttp3.Callback, over HttpCall and HttpResponse.
public interface HttpCallback {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, IOException error);
}
