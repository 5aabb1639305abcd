// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: k its values by key, g(key) the value or null.
package unnamed;

import java.util.HashMap;

public final class SemanticsConfiguration {
    public final Values k = new Values();

    public static final class Values extends HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
