// Stands in for the compiler's outlined string concatenations (another name of unnamed.StringConcat).
package unnamed;

public final class StringJoins extends StringConcat {
}
