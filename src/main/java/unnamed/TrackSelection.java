/*
 * Contract for a selection of one or more tracks from a track group: it maps between selection and
 * track-group indices, excludes tracks for a time, and updates the selected track during playback.
 */
package unnamed;

import java.util.List;

public interface TrackSelection {

    /**
     * By default a load is never cancelled early.
     */
    default boolean shouldCancelLoad(long playbackPositionUs, LoadChunk loadingChunk, List queue) {
        return false;
    }

    void onPlayWhenReadyChanged(boolean isPlaying);

    boolean exclude(int index, long nowMs);

    boolean isExcluded(int index, long nowMs);

    Object getSelectionData();

    int getSelectedIndexInTrackGroup();

    int length();

    MediaFormat getSelectedFormat();

    MediaFormat getFormat(int index);

    int getSelectedIndex();

    int indexOf(int indexInTrackGroup);

    int getIndexInTrackGroup(int index);

    int getSelectionReason();

    TrackGroupEntry getTrackGroup();

    void enable();

    void disable();

    /**
     * Rebuffer and position-reset notifications are ignored unless an implementation overrides
     * them.
     */
    default void onRebuffer() {}

    int evaluateQueueSize(long playbackPositionUs, List queue);

    void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, ChunkIterator[] chunkIterators);

    void onPlaybackSpeed(float speed);

    default void onPositionReset() {}
}
