package unnamed;

// Stands in for okhttp3.Request.Builder under the names OfflineDownloadJob uses.
public final class ApiRateLimiter extends Builder {
    public ApiRateLimiter(byte kind) {
        super(kind);
    }

    public void setUrl(String url) {
        url(url);
    }

    public void addHeader(String name, String value) {
        builder.addHeader(name, value);
    }
}
