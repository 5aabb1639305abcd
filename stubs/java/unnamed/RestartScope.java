// Stand-in for androidx.compose.runtime.ScopeUpdateScope: block is the block that reruns a restart group.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends a63 {
    public Function2 block;
}
