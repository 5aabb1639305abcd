// Stands in for media3's Tracks (the player's current tracks): groups, each a TrackGroupInfo over the real Tracks.Group.
package unnamed;

import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

public final class TrackInfo {
    public static final TrackInfo EMPTY = new TrackInfo(Tracks.EMPTY);

    public final List<TrackGroupInfo> groups = new ArrayList<>();

    public TrackInfo(Tracks tracks) {
        for (Tracks.Group group : tracks.getGroups()) {
            groups.add(new TrackGroupInfo(group));
        }
    }
}
