// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (type only: it prints itself).
package unnamed;

public interface wp0 {
}
