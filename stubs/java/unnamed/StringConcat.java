// Stands in for the compiler's outlined string concatenations.
package unnamed;

public class StringConcat {
    protected StringConcat() {
    }

    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String append(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String prefix, int value) {
        return append(prefix, value);
    }
}
