package unnamed;

import okhttp3.Request;

// Stands in for okhttp3.Request.Builder (R8-merged class; kind 8 is the only one built): hands on to the real builder.
public class Builder {
    final Request.Builder builder = new Request.Builder();

    public Builder(byte kind) {
    }

    public Builder url(String url) {
        builder.url(url);
        return this;
    }

    public Builder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
