// Stands in for media3's AdPlaybackState.AdGroup: time, ad states, media items, durations, ids and extras.
package unnamed;

import java.util.Arrays;

public final class y4 {
    public final long a;
    public final int[] d;
    public final u72[] c;
    public final long[] e;
    public final String[] f;
    public final z4[] g;

    public y4(long timeUs, int[] states, u72[] mediaItems, long[] durationsUs, String[] ids, z4[] extras) {
        this.a = timeUs;
        this.d = states;
        this.c = mediaItems;
        this.e = durationsUs;
        this.f = ids;
        this.g = extras;
    }

    /**
     * Unlike media3's AdGroup, equality here ignores the ad count and the content resume offset.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof y4 other && a == other.a && Arrays.equals(d, other.d) && Arrays.equals(c, other.c)
                && Arrays.equals(e, other.e) && Arrays.equals(f, other.f) && Arrays.equals(g, other.g);
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(new Object[] {a, d, c, e, f, g});
    }
}
