// Stands in for androidx.compose.material3.SliderColors: thumb, active/inactive track and tick colours, enabled and disabled.
package unnamed;

public final class wm3 {
    public final long[] colors;

    public wm3(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
            long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        colors = new long[] {thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
                disabledActiveTick, disabledInactiveTrack, disabledInactiveTick};
    }
}
