// Stands in for media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler.
package unnamed;

public class ev0 {
    public final gv0 b;

    public ev0(gv0 listener) {
        b = listener;
    }
}
