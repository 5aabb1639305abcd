// Stands in for kotlin.jvm.functions.Function3 (root of the three-argument function names).
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
