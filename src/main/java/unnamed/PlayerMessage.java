/*
 * Message that a caller sends once to the player's internal handler for delivery to a target.
 */
package unnamed;

import android.os.Looper;

public final class PlayerMessage {
    public PlayerMessage(PlaybackInternals player, MessageTarget handler, PlaybackTimeline timeline, int windowIndex, Looper looper) {
        this.player = player;
        this.handler = handler;
        this.looper = looper;
    }

    public final synchronized void wakeUp(boolean isCanceled) {
        notifyAll();
    }

    public final void send() {
        // A message can be sent only once; a second send fails the state check.
        StateChecks.checkState(!sent);
        sent = true;
        PlaybackInternals player = this.player;
        // After release, or once the playback thread has died, the message is dropped with a
        // warning and threads waiting on this object are woken.
        if (player.released || !player.playbackLooper.getThread().isAlive()) {
            PlayerUtils.logWarning("ExoPlayerImplInternal", "Ignoring messages sent after release.");
            wakeUp(false);
        } else {
            // Posted to the player's handler with what=14 and this message as its object.
            player.handler.obtainMessage(14, this).sendToTarget();
        }
    }

    public short type;
    public Object payload;
    public boolean sent;
    public final MessageTarget handler;
    public final PlaybackInternals player;
    public final Looper looper;
}
