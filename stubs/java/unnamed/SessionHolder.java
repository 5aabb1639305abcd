// Stands in for coil3's SystemCallbacks: a weak hold on the image loader, released once it is gone.
package unnamed;

import java.lang.ref.WeakReference;

public final class SessionHolder {
    public final WeakReference<CacheHost> ref;
    public boolean released;

    public SessionHolder(CacheHost cacheHost) {
        ref = new WeakReference<>(cacheHost);
    }

    public void release() {
        released = true;
        ref.clear();
    }
}
