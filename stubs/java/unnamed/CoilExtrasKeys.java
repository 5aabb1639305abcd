// Stands in for Coil 3's public request extras keys, reached here from Java (Kotlin sees no Coil top-level declarations in the unpacked classes).
package unnamed;

import androidx.lifecycle.Lifecycle;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;
import coil3.transition.Transition;

public final class CoilExtrasKeys {
    public static final Extras.Key<Lifecycle> lifecycle = ImageRequests_androidKt.getLifecycle(Extras.Key.Companion);
    public static final Extras.Key<Transition.Factory> transitionFactory = ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion);
}
