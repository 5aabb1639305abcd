package unnamed;

// The catalog JSON helpers under the name DownloadItemLambda uses.
public final class MediaInfo extends VideoIdCodec {
}
