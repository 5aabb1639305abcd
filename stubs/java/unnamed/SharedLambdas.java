// Stand-in for a compiled singleton lambda: the empty semantics properties block ({ }).
package unnamed;

import kotlin.Unit;

public final class SharedLambdas {
    public static final UnaryFunction emptyProperties = receiver -> Unit.INSTANCE;

    private SharedLambdas() {
    }
}
