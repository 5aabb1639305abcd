// Stands in for kotlin.jvm.internal.FunctionBase (a function that tells its arity).
package unnamed;

public interface ArityFunction extends kotlin.jvm.internal.FunctionBase<Object> {
}
