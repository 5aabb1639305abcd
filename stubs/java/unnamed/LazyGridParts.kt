// Stand-ins for the lazy grid pieces UiHelpers.DraggableContainer (an inlined LazyVerticalGrid) reaches; nothing is measured here.
package unnamed

/** Stands in for androidx.compose.foundation.gestures.FlingBehavior. */
interface c41

/** Stands in for the lazy grid's GridSlotCache (LazyGridSlotsProvider) over its slot calculation. */
open class xc1(@JvmField val calculation: Any?)

/** Stands in for androidx.compose.foundation.lazy.grid.GridCells. */
interface uc1

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy. */
interface wu1

/** Stands in for the lazy layout's item provider lambda (() -> LazyLayoutItemProvider). */
interface lq1 : u91

/**
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridState: k, l its remeasurement and
 * await-layout modifiers, m.i its beyond-bounds modifier, n its beyond-bounds info, o its prefetch
 * state, f its interaction source.
 */
open class du1 {
    companion object {
        /** Stands in for LazyGridState.Saver (the state is not saved across process death here). */
        @JvmField
        val w: Any? = null
    }

    @JvmField val k: re2 = oe2.b
    @JvmField val l: re2 = oe2.b
    @JvmField val m = BeyondBounds()
    @JvmField val n: Any? = null
    @JvmField val o: Any? = null
    @JvmField val f: Any? = null

    class BeyondBounds {
        @JvmField val i: Any = oe2.b
    }
}

/** Stands in for LazyLayoutSemanticState of a grid state. */
class lw1(@JvmField val state: du1)

/** Stands in for the lazy grid's scrollable state adapter. */
class ft1(@JvmField val state: du1)

/** Stands in for the lazy grid's measure policy (rememberLazyGridMeasurePolicy): keeps what it was made from. */
class rt1(
    @JvmField val state: du1, @JvmField val padding: tt2, @JvmField val itemProvider: lq1, @JvmField val slots: xc1,
    @JvmField val horizontalAlignment: xl, @JvmField val verticalArrangement: vl, @JvmField val scope: tg0,
    @JvmField val graphicsContext: hc1, @JvmField val stickyHeaders: wq1?
) : wu1

/** Stands in for a KProperty0 reference to a state's value (kind 0), read as the item provider lambda. */
class nt1(receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte) :
    kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags), lq1 {
    override fun get(): Any? = (boundReceiver as androidx.compose.runtime.State<*>).value
}

/** Stands in for the restart block of UiHelpers.DraggableContainer: reruns it with the caller's changed bits plus the force bit. */
class pt1(
    private val modifier: re2, private val state: du1, private val contentPadding: xc1, private val placementSpec: tt2,
    private val flingBehavior: c41, private val userScrollEnabled: Boolean, private val overscrollEffect: lb,
    private val horizontalAlignment: xl, private val verticalArrangement: vl, private val content: w91,
    private val changed: Int, private val changed1: Int
) : ka1 {
    override fun h(first: Any?, second: Any?): Any {
        UiHelpers.DraggableContainer(
            modifier, state, contentPadding, placementSpec, flingBehavior, userScrollEnabled, overscrollEffect,
            horizontalAlignment, verticalArrangement, content, first as wb0, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1)
        )
        return kotlin.Unit
    }
}

/** Stands in for the rememberSaveable initialiser of a lazy grid state (kind 1): a state at the first item. */
class zn1(kind: Byte) : u91 {
    override fun invoke(): Any = du1()
}
