// Stands in for kotlinx.coroutines.flow.SharedFlowImpl under its shrunk name, handing on to it.
package unnamed;

public class kl3 extends kotlinx.coroutines.flow.SharedFlowImpl<Object> {
    public kl3(int replay, int bufferCapacity, hy onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow.real());
    }
}
