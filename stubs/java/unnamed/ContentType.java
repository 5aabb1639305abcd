package unnamed;

import okhttp3.MediaType;

// Stands in for okhttp3.MediaType under the name TextResponseBody uses.
public final class ContentType extends MediaTypeInfo {
    ContentType(MediaType type) {
        super(type);
    }
}
