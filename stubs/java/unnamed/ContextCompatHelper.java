// Stands in for androidx.core.content.ContextCompat's permission check, handing on to it.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextCompatHelper {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
