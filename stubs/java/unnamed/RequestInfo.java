// Stands in for media3's MediaItem.RequestMetadata (another name of PlaybackProperties).
package unnamed;

public final class RequestInfo extends PlaybackProperties {
    public static final RequestInfo EMPTY = new RequestInfo();
}
