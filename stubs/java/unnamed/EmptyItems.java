// Stands in for kotlin.collections.EmptyList (another name of unnamed.EmptyList).
package unnamed;

import java.util.List;

public final class EmptyItems extends EmptyList {
    public static final List EMPTY = INSTANCE;
}
