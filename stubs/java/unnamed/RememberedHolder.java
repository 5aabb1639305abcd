// Stand-in for androidx.compose.runtime.RememberObserverHolder: a slot value holding a RememberObserver.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class RememberedHolder {
    public final RememberObserver wrapped;

    public RememberedHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
