// Stands in for com.google.android.gms.cast.CastDevice together with the receiver running on it: plays the media info it is given (load, play, pause, seek, stop) and reports each change of status to its media clients' callbacks.
package com.google.android.gms.cast;

import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.MediaClient;

public class CastDevice {
    public static final int PLAYER_STATE_IDLE = 1;
    public static final int PLAYER_STATE_PLAYING = 2;
    public static final int PLAYER_STATE_PAUSED = 3;

    /** The friendly name. */
    public final String n;
    private final List<MediaClient.Callback> callbacks = new CopyOnWriteArrayList<>();
    private String applicationId;
    private MediaInfo media;
    private int playerState = PLAYER_STATE_IDLE;
    private long positionMs;
    private long sinceMs;

    public CastDevice(String friendlyName) {
        n = friendlyName;
    }

    /** Starts the receiver application; returns the new session id. */
    public synchronized String launch(String applicationId) {
        this.applicationId = applicationId;
        return UUID.randomUUID().toString();
    }

    public synchronized void stopApplication() {
        stop();
        applicationId = null;
    }

    /** A negative position (a live stream's edge) starts at 0. */
    public synchronized Status load(MediaInfo media, boolean autoplay, long positionMs) {
        if (applicationId == null) {
            return new Status(2100, "No receiver application is running");
        }
        this.media = media;
        this.positionMs = Math.max(0L, positionMs);
        sinceMs = SystemClock.elapsedRealtime();
        setState(autoplay ? PLAYER_STATE_PLAYING : PLAYER_STATE_PAUSED);
        return Status.SUCCESS;
    }

    public synchronized Status play() {
        return media == null ? noMedia() : setState(PLAYER_STATE_PLAYING);
    }

    public synchronized Status pause() {
        return media == null ? noMedia() : setState(PLAYER_STATE_PAUSED);
    }

    public synchronized Status seek(long positionMs) {
        if (media == null) {
            return noMedia();
        }
        this.positionMs = Math.max(0L, positionMs);
        sinceMs = SystemClock.elapsedRealtime();
        return setState(playerState);
    }

    public synchronized Status stop() {
        media = null;
        positionMs = 0L;
        return setState(PLAYER_STATE_IDLE);
    }

    /** Advances with the clock while playing. */
    public synchronized long getPosition() {
        return playerState == PLAYER_STATE_PLAYING ? positionMs + SystemClock.elapsedRealtime() - sinceMs : positionMs;
    }

    public synchronized int getPlayerState() {
        return playerState;
    }

    public synchronized MediaInfo getMediaInfo() {
        return media;
    }

    public void addCallback(MediaClient.Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(MediaClient.Callback callback) {
        callbacks.remove(callback);
    }

    private Status setState(int state) {
        positionMs = getPosition();
        sinceMs = SystemClock.elapsedRealtime();
        playerState = state;
        for (MediaClient.Callback callback : callbacks) {
            callback.onStatusUpdated();
        }
        return Status.SUCCESS;
    }

    private static Status noMedia() {
        return new Status(2100, "No media loaded");
    }
}
