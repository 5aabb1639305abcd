package unnamed;

// The catalog JSON helpers under the name CatalogLoadContinuation uses.
public final class VideoPaths extends VideoIdCodec {
}
