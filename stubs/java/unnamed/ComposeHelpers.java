// Stand-in for R8-merged compose helpers: the Updater key-hash writes (in NodeUpdater), composable content followed by the end of its node, and a string concat.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposeHelpers extends NodeUpdater {
    ComposeHelpers() {
    }

    /** Runs content(composer, changed) and then ends the node (isNode) or group it was emitted in. */
    public static void renderContent(int changed, Object content, Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
