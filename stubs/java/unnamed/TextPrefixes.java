// Stands in for kotlin.text.StringsKt (another name of unnamed.StringChecker).
package unnamed;

public final class TextPrefixes extends StringChecker {
}
