// Stands in for kotlin.text.StringsKt (another name of unnamed.StringChecker) plus the compiler's string concatenations.
package unnamed;

public final class StringUtils extends StringChecker {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String appendCharAndBuild(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
