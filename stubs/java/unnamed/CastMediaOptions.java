// Stands in for com.google.android.gms.cast.framework.media.CastMediaOptions (its full constructor).
package unnamed;

import android.os.IBinder;

public final class CastMediaOptions {
    /**
     * Drops every argument; Cast's options keep them.
     */
    public CastMediaOptions(String mediaIntentReceiverClassName, String expandedControllerActivityClassName,
            IBinder imagePicker, NotificationOptions notificationOptions, boolean disableRemoteControlNotification,
            boolean mediaSessionEnabled) {
    }
}
