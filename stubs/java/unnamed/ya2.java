// Stands in for media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler.
package unnamed;

public class ya2 {
    public final za2 b;

    public ya2(za2 listener) {
        b = listener;
    }
}
