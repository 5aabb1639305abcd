// Stands in for coil3's ImageLoader as SingletonImageLoader keeps it: the app's poster loads are not made here (nothing is drawn).
package unnamed;

import android.content.Context;

public class SharedImageLoader {
    public final Context context;

    public SharedImageLoader(Context context) {
        this.context = context;
    }
}
