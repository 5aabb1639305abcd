// Stands in for com.google.android.gms.cast.framework.CastSession: a connection to one receiver device and the media client that talks to it.
package unnamed;

import com.google.android.gms.cast.CastDevice;

public class CastSession {
    public final CastDevice device;
    public final MediaClient remoteClient;
    public boolean connected = true;

    public CastSession(CastDevice device) {
        this.device = device;
        remoteClient = new MediaClient(device);
    }

    public boolean isConnected() {
        return connected;
    }
}
