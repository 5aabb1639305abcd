// Stands in for media3's DefaultHlsPlaylistTracker: its playlist bundles by URL and its listeners.
package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class rk0 {
    public final HashMap<Uri, qk0> n = new HashMap<>();
    public final CopyOnWriteArrayList<Object> o = new CopyOnWriteArrayList<>();
}
