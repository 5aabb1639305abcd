// Stands in for kotlin.coroutines.Continuation (another name of it in the files, also read as unnamed.RendererHandle).
package unnamed;

public interface ChartModel extends RendererHandle {
}
