// Stands in for androidx.core's EditorInfoCompat.Api30Impl: h = EditorInfo.setInitialSurroundingSubText(text, 0).
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class u2 {
    public static void h(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingSubText(text, 0);
    }
}
