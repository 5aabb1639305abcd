// Stands in for media3's ConditionVariable: a waits without interruption until it is opened.
package unnamed;

import androidx.media3.common.util.ConditionVariable;

public final class xc0 extends ConditionVariable {
    public xc0(int kind) {
    }

    public void a() {
        blockUninterruptible();
    }
}
