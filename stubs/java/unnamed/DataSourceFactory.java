// Stands in for media3's DefaultDataSource.Factory(context, upstream).
package unnamed;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public class DataSourceFactory implements DataSource.Factory {
    public final DefaultDataSource.Factory real;

    public DataSourceFactory(Context context, DataSource.Factory upstream) {
        real = new DefaultDataSource.Factory(context, upstream);
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
