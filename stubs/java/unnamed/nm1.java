// Stands in for media3's DefaultDataSource.Factory (another name of DataSourceFactory).
package unnamed;

import android.content.Context;

public final class nm1 extends DataSourceFactory {
    public nm1(Context context, r41 upstream) {
        super(context, upstream);
    }
}
