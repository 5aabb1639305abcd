// Stands in for a library's empty default value (EMPTY).
package unnamed;

public final class Defaults {
    public static final Object EMPTY = new Object();

    private Defaults() {
    }
}
