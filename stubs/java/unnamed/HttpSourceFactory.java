// Stands in for media3's OkHttpDataSource.Factory merged with its RequestProperties (a factory's store; their store is the header map, cache its snapshot).
package unnamed;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public final class HttpSourceFactory extends NetworkDataSourceFactory {
    public Object store;
    public Object cache;

    public HttpSourceFactory(Call.Factory callFactory) {
        super(callFactory);
        store = new HttpSourceFactory();
    }

    private HttpSourceFactory() {
        super(null);
        store = new HashMap<String, String>();
    }

    @Override
    public Map<String, String> headers() {
        HttpSourceFactory properties = (HttpSourceFactory) store;
        synchronized (properties) {
            if (properties.cache == null) {
                properties.cache = new HashMap<>((Map<String, String>) properties.store);
            }
            return (Map<String, String>) properties.cache;
        }
    }
}
