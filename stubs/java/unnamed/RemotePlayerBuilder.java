// Stands in for media3's CastPlayer.Builder: the settings a RemotePlayer is made from.
package unnamed;

import android.content.Context;

public final class RemotePlayerBuilder {
    public final Context context;
    public boolean buildCalled;
    public CastItemConverter converter;
    public long seekBackIncrementMs;
    public long seekForwardIncrementMs;

    public RemotePlayerBuilder(Context context) {
        this.context = context;
    }
}
