package unnamed;

import okhttp3.OkHttpClient;

// Stands in for okhttp3.OkHttpClient under the name the files use: the real client does the work.
public class HttpClient extends OkHttpClient {
    public HttpClient() {
    }

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
