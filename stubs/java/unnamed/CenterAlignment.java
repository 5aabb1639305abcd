// Stands in for kotlin.collections.EmptyMap under another name (as PlacementAlignment.EMPTY): the empty alignment-lines map given to
// MeasureScope.layout.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class CenterAlignment extends AbstractMap<Object, Integer> {
    public static final CenterAlignment INSTANCE = new CenterAlignment();

    private CenterAlignment() {
    }

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
