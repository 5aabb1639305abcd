// Stand-in for androidx.compose.runtime.ScopeUpdateScope (R8 name): d is the block that reruns a restart group.
package unnamed;

import kotlin.jvm.functions.Function2;

public class a63 {
    public Function2 d;
}
