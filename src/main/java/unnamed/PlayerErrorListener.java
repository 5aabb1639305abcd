/*
 * Turns player errors and state changes into UI state. Errors are ignored while casting is in use.
 * Error code 1002 restarts playback of the current item. An HTTP status of 401, 403, 409, 423 or
 * 428 found in the error marks the channel unavailable and pauses playback. Every other error
 * schedules a retry. State changes are ignored while isLoading holds true; otherwise they refresh
 * the player and update isLive and the status text.
 */
package unnamed;

import android.util.Log;

public final class PlayerErrorListener implements PlaybackListener {
    public final MutableState2 isLoading;
    public final MutableState2 isLive;
    public final MutableState2 statusMessage;
    public final EpisodeState retryTimer;
    public final EpisodeState retryAction;
    public final CastController networkMonitor;
    public final MainViewModel channelState;
    public final PlaybackEngine playerHost;

    public PlayerErrorListener(PlaybackEngine playerHost, MutableState2 guardMutex, MutableState2 stateFlow, MutableState2 lastErrorMessage, EpisodeState seasonDialog, EpisodeState castMenuOpen, CastController sessionManager, MainViewModel playerMirror) {
        this.playerHost = playerHost;
        this.isLoading = guardMutex;
        this.isLive = stateFlow;
        this.statusMessage = lastErrorMessage;
        this.retryTimer = seasonDialog;
        this.retryAction = castMenuOpen;
        this.networkMonitor = sessionManager;
        this.channelState = playerMirror;
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        error.getClass();
        int i = error.errorCode;
        if (this.networkMonitor.isUsingCast()) {
            return;
        }
        PlaybackEngine playerStub = this.playerHost;
        if (i == 1002) {
            StreamPlayer player = (StreamPlayer) playerStub;
            // Seeks within the current item to position -9223372036854775807, then prepares and
            // resumes playback.
            player.seekTo(player.currentIndex(), -9223372036854775807L, false);
            playerStub.prepare();
            player.setPlayWhenReady(true);
            return;
        }
        // Look for an HTTP status among the error's causes
        FilteredSequence httpErrors = new FilteredSequence(Sequences.generate(error, new DigestSalt((byte) 20)), true, Predicates.HTTP_ERROR);
        // Only the first matching error is used; when none matches, httpStatus stays null and the
        // log shows 0.
        FilteredIterator iterator = new FilteredIterator(httpErrors);
        HttpStatusError httpError = (HttpStatusError) (!iterator.hasNext() ? null : iterator.next());
        Integer httpStatus = httpError != null ? httpError.statusCode : null;
        Log.w("MovyraLive", "playback-error code=" + i + " http=" + (httpStatus != null ? httpStatus.intValue() : 0));
        EpisodeState seasonDialog = this.retryTimer;
        MutableState2 lastErrorMessage = this.statusMessage;
        EpisodeState castMenuOpen = this.retryAction;
        MutableState2 stateFlow = this.isLoading;
        // A null status or one outside the list, for example 404, falls through to the retry
        // below.
        if (CollectionUtilsKt.containsValue(ListFactory.listOf(new Integer[]{401, 403, 409, 423, 428}), httpStatus)) {
            // isLoading is set to true first; onPlaybackStateChanged then returns early while
            // ColorPalette.isTrue reports it set.
            stateFlow.setValue(Boolean.TRUE);
            this.channelState.getBusy().setValue(Boolean.TRUE);
            this.isLive.setValue(Boolean.FALSE);
            lastErrorMessage.setValue("Este canal está indisponível no momento.");
            ((StreamPlayer) playerStub).setPlayWhenReady(false);
            return;
        }
        ColorPalette.scheduleRetry(stateFlow, seasonDialog, lastErrorMessage, castMenuOpen);
    }

    @Override
    public final void onEvent() {
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        if (ColorPalette.isTrue(this.isLoading)) {
            return;
        }
        this.playerHost.refresh();
        // isLive becomes true for states 1 and 2 and false for every other state. State 3 also
        // sets the live-broadcast status text, and state 4 schedules a retry.
        this.isLive.setValue(Boolean.valueOf(state == 2 || state == 1));
        MutableState2 stateFlow = this.statusMessage;
        if (state == 3) {
            stateFlow.setValue("Transmissão ao vivo");
        }
        if (state == 4) {
            ColorPalette.scheduleRetry(this.isLoading, this.retryTimer, stateFlow, this.retryAction);
        }
    }
}
