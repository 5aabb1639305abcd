// Stands in for Kotlin's error(message) (another name of unnamed.Errors).
package unnamed;

public final class CoroutineErrors extends Errors {
}
