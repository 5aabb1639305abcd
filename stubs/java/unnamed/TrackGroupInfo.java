// Stands in for media3's Tracks.Group: its TrackGroup (group: type and formats), length and isTrackSupported (isSupported), over the real group.
package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

public final class TrackGroupInfo {
    public final Tracks.Group real;
    public final Group group;
    public final int length;

    public TrackGroupInfo(Tracks.Group real) {
        this.real = real;
        this.group = new Group(real.getMediaTrackGroup());
        this.length = real.length;
    }

    public boolean isSupported(int trackIndex) {
        return real.isTrackSupported(trackIndex);
    }

    /** media3's TrackGroup with its type and formats as fields. */
    public static final class Group {
        public final TrackGroup real;
        public final int type;
        public final VideoFormat[] formats;

        Group(TrackGroup real) {
            this.real = real;
            this.type = real.type;
            this.formats = new VideoFormat[real.length];
            for (int i = 0; i < real.length; i++) {
                formats[i] = new VideoFormat(real.getFormat(i));
            }
        }
    }
}
