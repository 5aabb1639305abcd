// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name (another name of unnamed.SuspendMarker).
package unnamed;

public final class ug0 extends SuspendMarker {
}
