// Stands in for coil3's Extras: option values by key.
package unnamed;

import java.util.HashMap;

public final class OptionValues {
    public final HashMap<Object, Object> map = new HashMap<>();
}
