// Stands in for kotlin.jvm.functions.Function0 (another name of unnamed.ContentSlot).
package unnamed;

public interface Action extends ContentSlot {
}
