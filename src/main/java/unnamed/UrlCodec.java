package unnamed;

// URL-encoding (DetailExtractor.encode) under the name ContentActionCoroutine uses.
public final class UrlCodec extends DetailExtractor {
}
