// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion's Eagerly and Lazily.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicies {
    public static final SharingStarted eager = SharingStarted.Companion.getEagerly();
    public static final SharingStarted lazy = SharingStarted.Companion.getLazily();
}
