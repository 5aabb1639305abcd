// Stands in for kotlin.jvm.internal.Ref.FloatRef as a scrollable's animateScrollBy keeps how far it has dispatched (another name of unnamed.FloatHolder).
package unnamed;

public class DragTracker extends FloatHolder {
}
