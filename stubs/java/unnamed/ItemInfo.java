// Stands in for media3's CastTimeline.ItemData: one cast item's media, duration, default position and placeholder flag.
package unnamed;

public final class ItemInfo {
    public static final ItemInfo DEFAULT = new ItemInfo((MediaEntry) null, -9223372036854775807L, -9223372036854775807L, false);
    public final MediaEntry mediaItem;
    public final long durationUs;
    public final long defaultPositionUs;
    public final boolean placeholder;

    public ItemInfo(MediaEntry mediaItem, long durationUs, long defaultPositionUs, boolean placeholder) {
        this.mediaItem = mediaItem;
        this.durationUs = durationUs;
        this.defaultPositionUs = defaultPositionUs;
        this.placeholder = placeholder;
    }
}
