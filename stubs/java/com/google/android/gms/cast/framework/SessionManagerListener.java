// Stands in for com.google.android.gms.cast.framework.SessionManagerListener (the calls a session's start and end make).
package com.google.android.gms.cast.framework;

public interface SessionManagerListener<T> {
    default void onSessionStarted(T session, String sessionId) {
    }

    default void onSessionEnding(T session) {
    }

    default void onSessionEnded(T session, int error) {
    }
}
