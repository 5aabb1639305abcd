// Stands in for androidx.compose.material3.SliderColors: thumb, active/inactive track and tick colours, enabled and disabled (a..j in that order).
package unnamed;

public final class wm3 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public wm3(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
            long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        a = thumb;
        b = activeTrack;
        c = activeTick;
        d = inactiveTrack;
        e = inactiveTick;
        f = disabledThumb;
        g = disabledActiveTrack;
        h = disabledActiveTick;
        i = disabledInactiveTrack;
        j = disabledInactiveTick;
    }
}
