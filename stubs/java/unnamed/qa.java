// Stands in for a merged Runnable; kind 3: media3's background fetch of the audio service into PlayerUtils.audioManager, then opens the latch.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class qa implements Runnable {
    private final Context context;
    private final xc0 latch;

    public qa(Context context, xc0 latch, byte kind) {
        this.context = context;
        this.latch = latch;
    }

    @Override
    public void run() {
        PlayerUtils.audioManager = (AudioManager) context.getSystemService("audio");
        latch.open();
    }
}
