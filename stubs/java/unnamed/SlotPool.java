// Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlow, the owner a shared-flow slot is allocated from.
package unnamed;

public abstract class SlotPool {
}
