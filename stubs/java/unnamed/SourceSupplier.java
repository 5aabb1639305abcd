// Stands in for the merged Guava Supplier that hands media3's ExoPlayer.Builder its media source factory.
package unnamed;

import com.google.common.base.Supplier;

public final class SourceSupplier implements Supplier<Object> {
    public final MediaSourceFactory sourceProvider;

    public SourceSupplier(MediaSourceFactory sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public Object get() {
        return sourceProvider;
    }
}
