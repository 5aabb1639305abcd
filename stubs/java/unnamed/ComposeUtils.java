// Stands in for an R8-merged holder: vector PathBuilder().moveTo(x, y) and the Updater composite-key-hash set (the work is in NodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils extends NodeUpdater {
    private ComposeUtils() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void setKeyHashAndApply(int hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        updateKeyHash(hash, composer, setter, sameComposer, block);
    }
}
