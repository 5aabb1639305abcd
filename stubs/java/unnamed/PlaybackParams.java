// Stands in for media3's PlaybackParameters(speed, pitch): a holder of the real one.
package unnamed;

import androidx.media3.common.PlaybackParameters;

public final class PlaybackParams {
    public final PlaybackParameters real;
    public final float speed;
    public final float pitch;

    public PlaybackParams(float speed, float pitch) {
        this(new PlaybackParameters(speed, pitch));
    }

    public PlaybackParams(PlaybackParameters real) {
        this.real = real;
        this.speed = real.speed;
        this.pitch = real.pitch;
    }
}
