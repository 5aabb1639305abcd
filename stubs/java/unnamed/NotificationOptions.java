// Stands in for com.google.android.gms.cast.framework.media.NotificationOptions (its full constructor; the stand-in shows no notification).
package unnamed;

import java.util.Arrays;

public final class NotificationOptions {
    public static final ActionList DEFAULT_ACTIONS = new ActionList(Arrays.asList(
            "com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
            "com.google.android.gms.cast.framework.action.STOP_CASTING"));
    public static final int[] DEFAULT_COMPACT_INDICES = {0, 1};

    /**
     * The body keeps none of its arguments in this stub, unlike the Cast framework's
     * NotificationOptions, which stores the actions, icons and strings and returns them from its
     * getters.
     */
    public NotificationOptions(ActionList actions, int[] compactActionIndices, long skipStepMs, String targetActivityClassName,
            int smallIcon, int stopLiveStreamIcon, int pauseIcon, int playIcon, int skipNextIcon, int skipPrevIcon,
            int forwardIcon, int forward10Icon, int forward30Icon, int rewindIcon, int rewind10Icon, int rewind30Icon,
            int disconnectIcon, int imageSizeDimen, int castingToDeviceString, int stopLiveStreamString, int pauseString,
            int playString, int skipNextString, int skipPrevString, int forwardString, int forward10String,
            int forward30String, int rewindString, int rewind10String, int rewind30String, int disconnectString,
            Object actionsProvider, boolean skipToPrevious, boolean skipToNext) {
    }
}
