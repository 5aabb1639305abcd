// Stands in for media3's HlsChunkSource: its track selection, playlist tracker, playlist URLs and pending error.
package unnamed;

import android.net.Uri;

public class qe1 {
    public Selection r;
    public rk0 g;
    public Uri[] e;
    public Object n;

    /** Stands in for the chunk source's track selection: j() is the selected index in the track group. */
    public interface Selection {
        int j();
    }
}
