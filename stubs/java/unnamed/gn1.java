// Stand-in for an R8-merged holder: DisposableEffect and LaunchedEffect (androidx.compose.runtime.EffectsKt), handed on to the real ones;
// q = background(color, shape), p = background(brush) over the default RectangleShape, Q = tween$default(duration) (mask 2: no delay, mask 4: FastOutSlowIn easing), i = LazyVerticalGrid's body (UiHelpers.DraggableContainer), n = addSuppressed, K = requireLayoutNode.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class gn1 {
    gn1() {
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer.runtime, 0);
    }

    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer.runtime, 0);
    }

    public static void e(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.runtime, 0);
    }

    public static void h(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.runtime, 0);
    }

    public static ModifierElement p(Modifier modifier, LinearGradient brush) {
        return modifier.then(new qs(0L, brush, DefaultShapes.DEFAULT, 1));
    }

    public static ModifierElement q(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static ModifierElement p(Modifier modifier, xk3 brush) {
        return Backgrounds.background(modifier, brush, hw.O);
    }

    public static h64 Q(int durationMillis, int mask, nw0 easing) {
        return new h64(durationMillis, 0, (mask & 4) != 0 ? ow0.a : easing);
    }

    /** LazyVerticalGrid's inlined body, as UiHelpers.DraggableContainer. */
    public static void i(re2 modifier, du1 state, xc1 slots, tt2 contentPadding, c41 flingBehavior, boolean userScrollEnabled,
            lb overscrollEffect, xl verticalArrangement, vl horizontalArrangement, w91 content, Composer composer, int changed, int changed1) {
        UiHelpers.DraggableContainer(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                verticalArrangement, horizontalArrangement, content, (wb0) composer, changed, changed1);
    }

    /** Throwable.addSuppressed as kotlin's ExceptionsKt.addSuppressed: UiHelpers.addSuppressedSafely. */
    public static void n(Throwable exception, Throwable suppressed) {
        UiHelpers.addSuppressedSafely(exception, suppressed);
    }

    /** requireLayoutNode(node): the layout node of an attached node. */
    public static js1 K(wn0 node) {
        return UiHelpers.getNodeCoordinator(node);
    }
}
