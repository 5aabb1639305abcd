// Stands in for com.google.android.gms.cast.framework.CastOptions: the receiver application that sessions launch and whether ending a session stops it.
package unnamed;

import java.util.List;

public final class CastOptions {
    public static final CastOptionValue DEFAULT_VALUE = new CastOptionValue();
    public static final CastOptionData DEFAULT_DATA = new CastOptionData();
    /** What the options' optional default falls back to. */
    public static final CastOptionValue DEFAULT_FALLBACK = DEFAULT_VALUE;

    public final String receiverApplicationId;
    public final boolean stopReceiverApplicationWhenEndingSession;

    /**
     * Only these two values are kept; Cast's options also keep namespaces, launch settings, media
     * options, volume delta and the rest.
     */
    public CastOptions(String receiverApplicationId, List<String> supportedNamespaces,
            boolean stopReceiverApplicationWhenEndingSession, LaunchSettings launchSettings, boolean resumeSavedSession,
            CastMediaOptions castMediaOptions, boolean enableReconnectionService, double volumeDelta,
            boolean enableIpv6Support, boolean outputSwitcherEnabled, boolean remoteToLocalEnabled,
            List<String> receiverIds, boolean sessionTransferEnabled, boolean castConnectEnabled,
            CastOptionValue value, CastOptionData data, boolean mediaSessionEnabled, boolean lowLatency) {
        this.receiverApplicationId = receiverApplicationId;
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
    }
}
