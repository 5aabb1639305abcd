// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion: DEFAULT, SharingStarted.Eagerly.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingDefaults {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private SharingDefaults() {
    }
}
