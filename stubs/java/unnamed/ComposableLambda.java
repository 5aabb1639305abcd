// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block): hands on to a real one whose block gets this app's composer.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

/**
 * Forwards to a real ComposableLambdaImpl: a call made with this app's Composer passes app.runtime
 * on, the block gets Composer.of(runtime) back, and then app.refresh() runs, a step the library
 * lambda does not take.
 */
public class ComposableLambda implements ComposableContent, ka1, la1, ComposableLambda2, Function4 {
    public final ComposableLambdaImpl lambda;
    private Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.block = block;
        lambda = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** Replaces the block; the real lambda then invalidates the scopes that ran it. */
    public final void update(Object block) {
        if (block != this.block) {
            this.block = block;
            lambda.update(new Block(block));
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer app = (Composer) composer;
        // Unlike the library lambda, which takes the runtime composer and an int, this expects
        // this app's Composer and a boxed Integer, so any other argument throws
        // ClassCastException.
        Object result = lambda.invoke(app.runtime, (Integer) changed);
        app.refresh();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        Composer app = (Composer) composer;
        Object result = lambda.invoke(first, app.runtime, (Integer) changed);
        app.refresh();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer app = (Composer) composer;
        Object result = lambda.invoke(first, second, app.runtime, (Integer) changed);
        app.refresh();
        return result;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object g(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    /** The block as the real runtime calls it: its composer argument becomes this app's composer. */
    private static final class Block implements kotlin.jvm.functions.Function2, Function3, kotlin.jvm.functions.Function4,
            kotlin.jvm.internal.FunctionBase {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The block's arity, which the real lambda checks before it casts the block to a function type. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(Composer.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return ((Function3) block).invoke(first, Composer.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(first, second, Composer.of((androidx.compose.runtime.Composer) composer), changed);
        }
    }
}
