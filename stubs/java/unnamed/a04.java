// Stands in for the NoSuchElementException throw of kotlin.collections' first/last with a predicate (shrunk name g).
package unnamed;

import java.util.NoSuchElementException;

public final class a04 {
    public static void g(String message) {
        throw new NoSuchElementException(message);
    }
}
