package unnamed;

import okhttp3.Request;

// Stands in for okhttp3.Request (a final class): holds the real request.
public final class HttpRequest {
    public final Request request;

    HttpRequest(Request request) {
        this.request = request;
    }
}
