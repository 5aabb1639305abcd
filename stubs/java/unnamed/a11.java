// Stands in for media3's ExoPlaybackException(type, cause, errorCode).
package unnamed;

import androidx.media3.common.PlaybackException;

public final class a11 extends PlaybackException {
    public final int type;

    public a11(int type, Throwable cause, int errorCode) {
        super(null, cause, errorCode);
        this.type = type;
    }
}
