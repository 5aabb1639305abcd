// Stands in for kotlin.text.StringsKt (another name of unnamed.StringChecker).
package unnamed;

public final class Strings extends StringChecker {
}
