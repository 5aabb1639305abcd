// Stands in for androidx.activity.result.ActivityResult: the result code (k) and data (l).
package unnamed;

import android.content.Intent;

public final class g4 {
    public final int k;
    public final Intent l;

    public g4(int resultCode, Intent data) {
        this.k = resultCode;
        this.l = data;
    }
}
