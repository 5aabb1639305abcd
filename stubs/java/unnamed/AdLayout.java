// Stands in for media3's AdPlaybackState (NONE): a holder of the real one.
package unnamed;

import androidx.media3.common.AdPlaybackState;

public final class AdLayout {
    public static final AdLayout NONE = new AdLayout(AdPlaybackState.NONE);
    public final AdPlaybackState real;

    public AdLayout(AdPlaybackState real) {
        this.real = real;
    }
}
