// Stands in for coil3's SingletonImageLoader.reference: the shared loader, published once.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ImageLoaderHolder {
    public static final AtomicReference REF = new AtomicReference();

    private ImageLoaderHolder() {
    }
}
