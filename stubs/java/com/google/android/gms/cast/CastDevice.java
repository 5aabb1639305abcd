// Stands in for com.google.android.gms.cast.CastDevice together with the receiver running on it: plays the media info it is given (load, play, pause, seek, stop) until the media's end and reports each change of status to its media clients' callbacks.
// Like a TV on the network, it reads the stream at its public address, which here the setting movyra.api.base points at this machine: a WAV stream's header gives its length; other streams (a live playlist) have no end.
package com.google.android.gms.cast;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

import java.io.DataInputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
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
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable ending = this::finishAtEnd;
    private String applicationId;
    private MediaInfo media;
    private int playerState = PLAYER_STATE_IDLE;
    private long positionMs;
    private long sinceMs;
    /** The loaded media's length; -1 without an end. */
    private long durationMs = -1L;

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
        durationMs = lengthOf(media);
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
        sinceMs = SystemClock.elapsedRealtime();
        return setState(PLAYER_STATE_IDLE);
    }

    /** Advances with the clock while playing, up to the media's end. */
    public synchronized long getPosition() {
        long position = playerState == PLAYER_STATE_PLAYING ? positionMs + SystemClock.elapsedRealtime() - sinceMs : positionMs;
        return durationMs < 0L ? position : Math.min(position, durationMs);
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
        main.removeCallbacks(ending);
        if (state == PLAYER_STATE_PLAYING && durationMs >= 0L) {
            main.postDelayed(ending, durationMs - positionMs);
        }
        for (MediaClient.Callback callback : callbacks) {
            callback.onStatusUpdated();
        }
        return Status.SUCCESS;
    }

    /** At the media's end the receiver's player goes idle there, keeping the media. */
    private synchronized void finishAtEnd() {
        if (playerState == PLAYER_STATE_PLAYING) {
            setState(PLAYER_STATE_IDLE);
        }
    }

    private static long lengthOf(MediaInfo media) {
        try {
            URI address = URI.create(media.getContentId());
            URL local = new URL(System.getProperty("movyra.api.base") + address.getRawPath());
            try (InputStream in = local.openStream()) {
                byte[] header = new byte[44];
                new DataInputStream(in).readFully(header);
                ByteBuffer wav = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
                return wav.getInt(0) == 0x46464952 ? wav.getInt(40) * 1000L / wav.getInt(28) : -1L;
            }
        } catch (Exception unreadable) {
            return -1L;
        }
    }

    private static Status noMedia() {
        return new Status(2100, "No media loaded");
    }
}
