// Stands in for the material-icons getters (Icons.Filled.Explore here; the other holders extend this): each icon is built once, as a 24 dp vector named after the icon; its paths are not drawn here, so none are kept.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IconCatalog {
    private static final Map<String, VectorIcon> BUILT = new ConcurrentHashMap<>();

    IconCatalog() {
    }

    static VectorIcon named(String name) {
        return BUILT.computeIfAbsent(name, n -> new VectorIcon(n, 24.0F, 24.0F, List.of(), List.of()));
    }

    public static VectorIcon exploreIcon() {
        return named("Filled.Explore");
    }
}
