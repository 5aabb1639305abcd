// Stand-in for a composable content lambda type (ComposableLambda's (composer, changed) form).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2 {
}
