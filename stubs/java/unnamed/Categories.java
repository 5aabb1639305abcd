// Stands in for okhttp3.Headers as its builder's build() makes it (name/value pairs); the real one, final, is held.
package unnamed;

import okhttp3.Headers;

public final class Categories {
    public final Headers headers;

    public Categories(String[] namesAndValues) {
        headers = Headers.of(namesAndValues);
    }
}
