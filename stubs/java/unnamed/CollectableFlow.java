// Stands in for kotlinx.coroutines.flow.Flow (another name of unnamed.FlowSource).
package unnamed;

public interface CollectableFlow extends FlowSource {
}
