/*
 * A keyed lambda holding the search field's leading icon, built once so every search field shares
 * it.
 */
package unnamed;

/** The search field's singleton composable lambdas: its leading search icon. */
public final class SearchSlots {
    public static final KeyedLambda leadingIcon = new KeyedLambda(-1623402867, false, (ComposableFunction) (obj, obj2) -> {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the composer says the body need not run, skipToGroupEnd keeps what it drew before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconRenderer.icon(JsonUtils.searchIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });

    private SearchSlots() {
    }
}
