// Stands in for media3's SystemHandlerWrapper: a is its Handler, d removes messages.
package unnamed;

import android.os.Handler;

public final class dw3 {
    public final Handler a;

    public dw3(Handler a) {
        this.a = a;
    }

    public final void d(int what) {
        a.removeMessages(what);
    }
}
