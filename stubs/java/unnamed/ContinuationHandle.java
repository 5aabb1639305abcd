// Stands in for kotlin.coroutines.Continuation (another name of it in the files).
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
