/*
 * Caches OkHttp's Conscrypt support check once, when the class loads.
 */
package unnamed;

import okhttp3.internal.platform.ConscryptPlatform;

// Stands in for okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported.
public final class ConscryptProvider {
    public static final boolean supported = ConscryptPlatform.Companion.isSupported();
}
