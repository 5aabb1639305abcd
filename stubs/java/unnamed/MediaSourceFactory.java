// Stands in for media3's DefaultMediaSourceFactory(dataSourceFactory).
package unnamed;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public class MediaSourceFactory {
    public final DefaultMediaSourceFactory real;

    public MediaSourceFactory(DataSourceFactory dataSourceFactory) {
        real = new DefaultMediaSourceFactory(dataSourceFactory);
    }
}
