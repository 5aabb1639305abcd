// Stands in for media3's CastPlayer: a Player over the Cast context's current session, sending play, pause, seek and stop to its receiver and showing the receiver's status.
package unnamed;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.SimpleBasePlayer;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class RemotePlayer extends SimpleBasePlayer implements PlaybackPlayer, PlayerBase {
    /** Stands in for media3's MediaRouter2 transfer callback; the stand-in offers no system (MediaRouter2) routes, so it registers none. */
    public static final class RouteTransfer {
        public void unregister() {
        }
    }

    public final RouteTransfer routeTransfer = null;
    public final CastSessionManager castSessionManager;
    public final SessionManagerListener<ReceiverSession> sessionListener = new SessionManagerListener<ReceiverSession>() {
        @Override
        public void onSessionStarted(ReceiverSession session, String sessionId) {
            attach(session.remoteClient);
        }

        @Override
        public void onSessionEnded(ReceiverSession session, int error) {
            attach(null);
        }
    };
    private final MediaClient.Callback statusCallback = new MediaClient.Callback() {
        @Override
        public void onStatusUpdated() {
            invalidateState();
        }
    };
    private final long seekBackIncrementMs;
    private final long seekForwardIncrementMs;
    private MediaClient client;

    public RemotePlayer(RemotePlayerBuilder builder) {
        super(Looper.getMainLooper());
        seekBackIncrementMs = builder.seekBackIncrementMs;
        seekForwardIncrementMs = builder.seekForwardIncrementMs;
        castSessionManager = CastSessionManager.get(builder.context);
        castSessionManager.sessions.addListener(sessionListener);
        ReceiverSession current = castSessionManager.sessions.currentSession();
        if (current != null) {
            attach(current.remoteClient);
        }
    }

    private void attach(MediaClient next) {
        if (client != null) {
            client.unregisterCallback(statusCallback);
        }
        client = next;
        if (client != null) {
            client.registerCallback(statusCallback);
        }
        invalidateState();
    }

    @Override
    protected SimpleBasePlayer.State getState() {
        MediaClient current = client;
        MediaInfo media = current == null ? null : current.getMediaInfo();
        SimpleBasePlayer.State.Builder state = new SimpleBasePlayer.State.Builder()
                .setAvailableCommands(new Commands.Builder().addAll(COMMAND_PLAY_PAUSE, COMMAND_STOP, COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM,
                        COMMAND_SEEK_BACK, COMMAND_SEEK_FORWARD, COMMAND_GET_CURRENT_MEDIA_ITEM, COMMAND_GET_TIMELINE).build())
                .setSeekBackIncrementMs(seekBackIncrementMs).setSeekForwardIncrementMs(seekForwardIncrementMs);
        if (media == null) {
            return state.build();
        }
        MediaItem item = new MediaItem.Builder().setUri(media.getContentId()).setMimeType(media.getContentType()).build();
        // Only the receiver's current media becomes a one-item playlist, always STATE_READY, while
        // media3's CastPlayer shows the receiver's whole queue and maps its idle and buffering
        // states.
        return state.setPlaylist(ImmutableList.of(new MediaItemData.Builder(media.getContentId()).setMediaItem(item).build()))
                .setPlaybackState(STATE_READY)
                .setPlayWhenReady(current.getPlayerState() == CastDevice.PLAYER_STATE_PLAYING, PLAY_WHEN_READY_CHANGE_REASON_REMOTE)
                .setContentPositionMs(current::getApproximateStreamPosition).build();
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
        if (client != null) {
            if (playWhenReady) {
                client.play();
            } else {
                client.pause();
            }
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
        if (client != null) {
            // Seeks within the current media only and ignores mediaItemIndex, while CastPlayer
            // jumps to that item in the receiver's queue.
            client.seek(positionMs);
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleStop() {
        if (client != null) {
            client.stop();
        }
        return Futures.immediateVoidFuture();
    }
}
