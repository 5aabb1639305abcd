// Stands in for kotlin.reflect.KFunction as a marker (Kotlin reflection is not served).
package unnamed;

public interface ReflectedFunction {
}
