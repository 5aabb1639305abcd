// Stands in for media3's ExoPlayer internals as the stuck-player detector reaches them: k takes the playback error (t0).
package unnamed;

public final class l11 {
    public ErrorSink k;

    public interface ErrorSink {
        void t0(a11 error);
    }
}
