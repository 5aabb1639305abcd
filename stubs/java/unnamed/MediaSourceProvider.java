// Stands in for media3's DefaultMediaSourceFactory over a DefaultDataSource.Factory(context, http factory).
package unnamed;

import android.content.Context;

public final class MediaSourceProvider extends MediaSourceFactory {
    public MediaSourceProvider(Context context, HttpSourceFactory httpFactory) {
        super(new DataSourceFactory(context, httpFactory));
    }
}
