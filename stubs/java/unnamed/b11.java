// Stands in for media3's ExoPlayer.Builder under renamed members (another name of PlayerBuilder): b = setMediaSourceFactory, a = build.
package unnamed;

import android.content.Context;

public final class b11 extends PlayerBuilder {
    public b11(Context context) {
        super(context);
    }

    public b11 b(rl0 factory) {
        setMediaSourceFactory(factory);
        return this;
    }

    public LocalPlayer a() {
        return build();
    }
}
