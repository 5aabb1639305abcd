// Stands in for kotlin.coroutines.Continuation<Unit> (another name of it in the files).
package unnamed;

public interface SlotWaiter extends kotlin.coroutines.Continuation<Object> {
}
