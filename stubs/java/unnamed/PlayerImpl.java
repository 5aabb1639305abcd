// Stands in for media3's ExoPlayerImpl: one object that is the real ExoPlayer and each renamed player view.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public interface PlayerImpl extends ExoPlayer, PlayerBase, PlayerHandle, nt, PlaybackPlayer, StreamPlayer, PlaybackEngine, AudioTrackState {
}
