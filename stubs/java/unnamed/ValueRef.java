// Stands in for kotlin.jvm.internal.Ref.BooleanRef (another name of unnamed.BooleanHolder).
package unnamed;

public final class ValueRef extends BooleanHolder {
}
