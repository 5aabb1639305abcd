/*
 * Supplies the Cast framework's configuration: a receiver application id, a media options block
 * naming the Cast media intent receiver, and no additional session providers. getCastOptions
 * resolves every notification icon, dimension and string resource by name before assembling the
 * options, and builds them only when CastOptions.DEFAULT_FALLBACK is non-null.
 */
package com.prinenix.movyrafilmes;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionList;
import unnamed.CastMediaOptions;
import unnamed.CastOptionData;
import unnamed.CastOptionValue;
import unnamed.CastOptions;
import unnamed.Checks;
import unnamed.LaunchSettings;
import unnamed.NotificationOptions;
import unnamed.OptionsProvider;
import unnamed.ResourceIds;
import unnamed.SessionProvider;

public final class MovyraCastOptions implements OptionsProvider {

    public static final int $stable = 0;

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        // No extra session providers are offered; the framework receives null.
        return null;
    }

    @Override
    public CastOptions getCastOptions(Context context) {
        // The namespace and receiver id lists stay empty and are passed as is into CastOptions.
        ArrayList namespaces = new ArrayList<>();
        LaunchSettings launchSettings = new LaunchSettings();
        ArrayList receiverIds = new ArrayList<>();
        ActionList actions = NotificationOptions.DEFAULT_ACTIONS;
        int[] compactIndices = NotificationOptions.DEFAULT_COMPACT_INDICES;
        // Each drawable, dimension and string id is looked up by its name through
        // ResourceIds.find.
        int smallIcon = ResourceIds.find("smallIconDrawableResId");
        int stopLiveStreamIcon = ResourceIds.find("stopLiveStreamDrawableResId");
        int pauseIcon = ResourceIds.find("pauseDrawableResId");
        int playIcon = ResourceIds.find("playDrawableResId");
        int skipNextIcon = ResourceIds.find("skipNextDrawableResId");
        int skipPrevIcon = ResourceIds.find("skipPrevDrawableResId");
        int forwardIcon = ResourceIds.find("forwardDrawableResId");
        int forward10Icon = ResourceIds.find("forward10DrawableResId");
        int forward30Icon = ResourceIds.find("forward30DrawableResId");
        int rewindIcon = ResourceIds.find("rewindDrawableResId");
        int rewind10Icon = ResourceIds.find("rewind10DrawableResId");
        int rewind30Icon = ResourceIds.find("rewind30DrawableResId");
        int disconnectIcon = ResourceIds.find("disconnectDrawableResId");
        // The constructor takes the default actions and compact-view indices, then the icon ids,
        // then the dimension and string ids, in the order they are resolved above.
        new NotificationOptions(actions, compactIndices, 10000L, null, smallIcon, stopLiveStreamIcon, pauseIcon,
                playIcon, skipNextIcon, skipPrevIcon, forwardIcon, forward10Icon, forward30Icon, rewindIcon,
                rewind10Icon, rewind30Icon, disconnectIcon,
                ResourceIds.find("notificationImageSizeDimenResId"), ResourceIds.find("castingToDeviceStringResId"),
                ResourceIds.find("stopLiveStreamStringResId"), ResourceIds.find("pauseStringResId"),
                ResourceIds.find("playStringResId"), ResourceIds.find("skipNextStringResId"),
                ResourceIds.find("skipPrevStringResId"), ResourceIds.find("forwardStringResId"),
                ResourceIds.find("forward10StringResId"), ResourceIds.find("forward30StringResId"),
                ResourceIds.find("rewindStringResId"), ResourceIds.find("rewind10StringResId"),
                ResourceIds.find("rewind30StringResId"), ResourceIds.find("disconnectStringResId"), null, false,
                false);
        // The media receiver is named by its fully qualified class name, with the remaining media
        // settings left null or false.
        CastMediaOptions mediaOptions = new CastMediaOptions(
                "com.google.android.gms.cast.framework.media.MediaIntentReceiver", null, null, null, false, false);
        // Without a fallback, Checks.throwNullPointer is called with the message and null is
        // returned if it returns.
        if (CastOptions.DEFAULT_FALLBACK != null) {
            CastOptionValue defaultValue = CastOptions.DEFAULT_VALUE;
            CastOptionData defaultData = CastOptions.DEFAULT_DATA;
            return new CastOptions("CC1AD845", namespaces, true, launchSettings, false, mediaOptions, false,
                    0.05000000074505806, false, false, false, receiverIds, true, false, defaultValue, defaultData,
                    false, false);
        }
        Checks.throwNullPointer("use Optional.orNull() instead of Optional.or(null)");
        return null;
    }
}
