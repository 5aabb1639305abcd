// Stands in for kotlin.jvm.functions.Function1 (another name of unnamed.UnaryFunction).
package unnamed;

public interface ColumnContent extends UnaryFunction {
}
