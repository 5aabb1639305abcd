// Stands in for kotlinx.coroutines.flow.Flow (another name of unnamed.FlowSource).
package unnamed;

public interface DataFlow extends FlowSource {
}
