// Stands in for com.google.android.gms.cast.framework.SessionManager: starts a session on a receiver device (the route picker's part), ends it, and tells the listeners.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.CastOptions;
import unnamed.ReceiverSession;

public class SessionManager {
    private final CastOptions options;
    private final List<SessionManagerListener<ReceiverSession>> listeners = new CopyOnWriteArrayList<>();
    private ReceiverSession current;

    public SessionManager(CastOptions options) {
        this.options = options;
    }

    public void addListener(SessionManagerListener<ReceiverSession> listener) {
        listeners.add(listener);
    }

    public void removeListener(SessionManagerListener<ReceiverSession> listener) {
        listeners.remove(listener);
    }

    public ReceiverSession currentSession() {
        return current;
    }

    /** Ends any current session, then connects to device and launches the options' receiver application on it. */
    public ReceiverSession startSession(CastDevice device) {
        endCurrentSession(options.stopReceiverApplicationWhenEndingSession);
        current = new ReceiverSession(device);
        String sessionId = device.launch(options.receiverApplicationId);
        for (SessionManagerListener<ReceiverSession> listener : listeners) {
            listener.onSessionStarted(current, sessionId);
        }
        return current;
    }

    /** stopCasting also stops the receiver application and its media. */
    public void endCurrentSession(boolean stopCasting) {
        ReceiverSession session = current;
        if (session == null) {
            return;
        }
        current = null;
        for (SessionManagerListener<ReceiverSession> listener : listeners) {
            listener.onSessionEnding(session);
        }
        if (stopCasting) {
            session.device.stopApplication();
        }
        session.connected = false;
        for (SessionManagerListener<ReceiverSession> listener : listeners) {
            listener.onSessionEnded(session, 0);
        }
    }
}
