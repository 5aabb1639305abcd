// Stands in for kotlin.jvm.internal.Ref.ObjectRef (another name of unnamed.ObjectHolder).
package unnamed;

public final class MutableRef extends ObjectHolder {
}
