package unnamed;

/** Stands in for media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler. */
public class ev0 {
    public final gv0 b;

    public ev0(gv0 listener) {
        b = listener;
    }
}
