// Stand-in for the composer's current androidx.compose.runtime.CompositionLocalMap (under each name the files use), and a holder of a Boolean local.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals implements ew2, ComposerState, CompositionLocalScope, LocalMap, LocalsMap, LocalValueMap, LocalValues, LocalValuesMap {
    public static final ProvidableCompositionLocal HIGHLIGHT_FOCUS = new ProvidableCompositionLocal(() -> Boolean.FALSE);

    public final androidx.compose.runtime.CompositionLocalMap map;

    CompositionLocals(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return map.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocals && ((CompositionLocals) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
