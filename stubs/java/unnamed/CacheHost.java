// Stands in for coil3's RealImageLoader as its system callbacks see it: options and memory cache.
package unnamed;

public final class CacheHost {
    public final ImageConfig config;
    public final ScaledCache memoryCache;

    public CacheHost(ImageConfig config, ScaledCache memoryCache) {
        this.config = config;
        this.memoryCache = memoryCache;
    }

    public ScaledCache getMemoryCache() {
        return memoryCache;
    }
}
