// Stands in for media3's Format as a track group's entry: its height (Format.NO_VALUE when unknown).
package unnamed;

import androidx.media3.common.Format;

public final class VideoFormat {
    public final Format real;
    public final int height;

    public VideoFormat(Format real) {
        this.real = real;
        this.height = real.height;
    }
}
