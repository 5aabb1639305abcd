// Stands in for a foundation node (R8 name) that owns the channel its input events are sent to (a).
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class bi2 {
    public final SendChannel<Object> a;

    public bi2(SendChannel<Object> channel) {
        a = channel;
    }
}
