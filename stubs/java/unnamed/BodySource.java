package unnamed;

import okio.BufferedSource;

// Stands in for okio.BufferedSource under the name DeepLinkHandler uses.
public final class BodySource extends ByteSource {
    BodySource(BufferedSource source) {
        super(source);
    }
}
