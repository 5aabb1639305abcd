// Stands in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name (same constants; real gives the kotlinx value).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum hy {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
