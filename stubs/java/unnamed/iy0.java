// Stands in for kotlin.collections.EmptyList under its shrunk name (another name of unnamed.EmptyList).
package unnamed;

import java.util.List;

public final class iy0 extends EmptyList {
    public static final List k = INSTANCE;
}
