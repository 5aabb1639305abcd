/*
 * Adapts a Kotlin no-argument function to Callback2: run() invokes the action and drops its
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A Callback2 over a no-argument action. */
public final class Callback2Impl implements Callback2 {
    private final Function0<?> action;

    public Callback2Impl(Function0<?> action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
