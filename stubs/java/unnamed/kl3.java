// Stands in for kotlinx.coroutines.flow.SharedFlowImpl under its shrunk name, handing on to it; k = SendChannel.trySendBlocking (a merged static).
package unnamed;

public class kl3 extends kotlinx.coroutines.flow.SharedFlowImpl<Object> {
    public kl3(int replay, int bufferCapacity, hy onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow.real());
    }

    public static Object k(kotlinx.coroutines.channels.SendChannel<Object> channel, Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }
}
