// Stands in for a local (unidentified internal type) that runRequest keeps across suspensions in ContinuationState.
package unnamed;

public interface TimeSourceHandle {
}
