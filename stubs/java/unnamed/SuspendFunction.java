// Stands in for kotlin.jvm.functions.Function1 (another name of unnamed.UnaryFunction, through w91).
package unnamed;

public interface SuspendFunction extends w91 {
    /** invoke under R8's name. */
    default Object b(Object value) {
        return invoke(value);
    }
}
