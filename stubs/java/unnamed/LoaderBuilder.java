// Stands in for coil3's default SingletonImageLoader factory: a new loader for the application.
package unnamed;

import android.content.Context;

public final class LoaderBuilder {
    private LoaderBuilder() {
    }

    public static SharedImageLoader create(Context context) {
        return new SharedImageLoader(context.getApplicationContext());
    }
}
