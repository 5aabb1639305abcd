package unnamed;

import okhttp3.OkHttpClient;

// Stands in for okhttp3.OkHttpClient under its second name (the type of ApiClient.httpClient).
public class CallFactory extends HttpClient {
    public CallFactory() {
    }

    public CallFactory(OkHttpClient.Builder builder) {
        super(builder);
    }
}
