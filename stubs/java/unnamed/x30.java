// Stands in for a merged value class; kind 2 is media3's MotionPhotoDescription (presentation time, container items).
package unnamed;

import java.util.Collection;

public final class x30 {
    public final long presentationTimestampUs;
    public final Collection items;
    public final byte kind;

    public x30(long presentationTimestampUs, Collection items, byte kind) {
        this.presentationTimestampUs = presentationTimestampUs;
        this.items = items;
        this.kind = kind;
    }
}
