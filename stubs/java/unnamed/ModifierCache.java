// Stands in for a merged holder of a bottom-navigation item's modifier: Modifier.Companion as given (no size is kept here).
package unnamed;

public final class ModifierCache {
    private ModifierCache() {
    }

    public static ModifierElement navItem(Modifier modifier) {
        return modifier.then(Modifier.EMPTY);
    }
}
