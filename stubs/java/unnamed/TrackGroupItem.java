// Stands in for media3's TrackGroup (final there): holds the real one, equal when the real ones are.
package unnamed;

import androidx.media3.common.TrackGroup;

public final class TrackGroupItem {
    public final TrackGroup group;

    public TrackGroupItem(TrackGroup group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackGroupItem item && group.equals(item.group);
    }

    @Override
    public int hashCode() {
        return group.hashCode();
    }

    @Override
    public String toString() {
        return group.toString();
    }
}
