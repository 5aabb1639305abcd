// Stands in for media3's Timeline.Period: e is its position in the window.
package unnamed;

import androidx.media3.common.Timeline;

public final class c24 {
    public final Timeline.Period real = new Timeline.Period();
    public long e;
}
