package unnamed;

import java.nio.charset.Charset;
import okhttp3.MediaType;

// Stands in for okhttp3.MediaType (a final class): its "type/subtype" and charset, from the real one.
public class MediaTypeInfo {
    public final MediaType type;
    public final String mimeType;

    MediaTypeInfo(MediaType type) {
        this.type = type;
        mimeType = type.type() + "/" + type.subtype();
    }

    public Charset charset(Charset defaultValue) {
        return type.charset(defaultValue);
    }
}
