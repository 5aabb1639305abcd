// Stands in for media3's ExoPlayerImpl under its renamed members (another name of PlayerImpl): each hands on to the real call.
package unnamed;

public interface q11 extends PlayerImpl {
    default int a() {
        return getPlaybackState();
    }

    default boolean m() {
        return getPlayWhenReady();
    }

    default int E() {
        return getPlaybackSuppressionReason();
    }

    default e24 H() {
        return new e24(getCurrentTimeline());
    }

    default int s() {
        return getCurrentPeriodIndex();
    }

    default int x() {
        return getCurrentAdGroupIndex();
    }

    default int B() {
        return getCurrentAdIndexInAdGroup();
    }

    default void y0() {
        refresh();
    }

    default boolean h() {
        return isPlayingAd();
    }

    default long L() {
        return getContentBufferedPosition();
    }

    default long k() {
        return getTotalBufferedDuration();
    }
}
