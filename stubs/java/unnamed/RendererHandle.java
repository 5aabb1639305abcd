// Stands in for kotlin.coroutines.Continuation<Unit> (another name of it in the files).
package unnamed;

public interface RendererHandle extends kotlin.coroutines.Continuation<Object> {
}
