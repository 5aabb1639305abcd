// Stands in for com.google.android.gms.cast.framework.CastSession under the name CastController uses (the one created).
package unnamed;

import com.google.android.gms.cast.CastDevice;

public final class ReceiverSession extends CastSession {
    public ReceiverSession(CastDevice device) {
        super(device);
    }
}
