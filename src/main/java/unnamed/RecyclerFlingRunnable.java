/*
 * Drives a RecyclerView fling one animation frame at a time. `fling()` starts an OverScroller at
 * the origin and posts this runnable. Each `run()` reads the scroller position, turns it into
 * per-frame deltas and feeds them through the view's scroll steps, then reposts itself until the
 * motion ends and the view returns to idle. The `inRunLoop` and `rerunPending` flags stop
 * `fling()` and `run()` from posting twice while a frame is in progress. The view's `z0` array is
 * reused as scratch space for consumed amounts.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class RecyclerFlingRunnable implements Runnable {
    /**
     * The previous scroller position on each axis; `run()` subtracts it from the current position
     * to get the frame's delta.
     */
    public int lastFlingX;
    public int lastFlingY;
    public OverScroller scroller;
    public Interpolator scrollInterpolator;
    public boolean rerunPending;
    /**
     * True only while `run()` is executing. Reposts requested during that time are deferred
     * through `rerunPending`.
     */
    public boolean inRunLoop;
    public final RecyclerView recyclerView;

    public RecyclerFlingRunnable(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        ScrollInterpolator interpolator = (ScrollInterpolator) (scrollInterpolator = RecyclerView.L0);
        inRunLoop = false;
        rerunPending = false;
        this.scroller = new OverScroller(recyclerView.getContext(), interpolator);
    }

    public final void fling(int velocityX, int velocityY) {
        RecyclerView view = recyclerView;
        // Scroll state 2 is the settling state, which stays in place until `run()` finishes the
        // fling.
        view.setScrollState(2);
        lastFlingY = 0;
        lastFlingX = 0;
        Interpolator current = scrollInterpolator;
        ScrollInterpolator interpolator = RecyclerView.L0;
        // The scroller is rebuilt only when the current interpolator is not the view's L0
        // instance, so a plain fling reuses the existing scroller.
        if (current != interpolator) {
            scrollInterpolator = interpolator;
            scroller = new OverScroller(view.getContext(), interpolator);
        }
        // The fling starts at (0, 0) with unbounded limits, which makes the scroller positions
        // equal the distance travelled.
        scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        // Inside `run()`, the frame's own ending will repost, so this only flags that a repost is
        // needed.
        if (inRunLoop) {
            rerunPending = true;
            return;
        }
        // Any pending post is removed first so only one callback is ever queued.
        view.removeCallbacks(this);
        WeakHashMap viewMap = ViewCompatHelper.viewMap;
        view.postOnAnimation(this);
    }

    @Override
    public final void run() {
        RecyclerView view = recyclerView;
        // `consumed` and the later `preScrollConsumed` and `scrollConsumed` are all the same `z0`
        // array, so zeroing one zeroes the others.
        int[] consumed = view.z0;
        // When the view's field w is null, the runnable removes itself and aborts the scroller
        // without changing the scroll state.
        if (view.w == null) {
            view.removeCallbacks(this);
            scroller.abortAnimation();
            return;
        }
        rerunPending = false;
        inRunLoop = true;
        view.k();
        OverScroller overScroller = scroller;
        if (overScroller.computeScrollOffset()) {
            int currX = overScroller.getCurrX();
            int currY = overScroller.getCurrY();
            // The per-frame delta is the current position minus the previous one. For example,
            // positions of 40 and then 95 give deltas of 40 and 55.
            int dx = currX - lastFlingX;
            int dy = currY - lastFlingY;
            lastFlingX = currX;
            lastFlingY = currY;
            int unconsumedX = RecyclerView.j(dx, view.P, view.R, view.getWidth());
            int unconsumedY = RecyclerView.j(dy, view.Q, view.S, view.getHeight());
            int[] preScrollConsumed = view.z0;
            preScrollConsumed[0] = 0;
            preScrollConsumed[1] = 0;
            // When `p` reports true, the amounts it wrote into the shared array are removed from
            // the remaining delta.
            if (view.p(unconsumedX, unconsumedY, 1, preScrollConsumed, null)) {
                unconsumedX -= consumed[0];
                unconsumedY -= consumed[1];
            }
            // Overscroll mode 2 means never overscroll, so the `i` step is skipped in that mode.
            if (view.getOverScrollMode() != 2) {
                view.i(unconsumedX, unconsumedY);
            }
            int consumedX;
            int consumedY;
            if (view.v != null) {
                consumed[0] = 0;
                consumed[1] = 0;
                view.W(unconsumedX, unconsumedY, consumed);
                consumedX = consumed[0];
                consumedY = consumed[1];
                view.w.getClass();
                unconsumedX -= consumedX;
                unconsumedY -= consumedY;
            } else {
                consumedX = 0;
                consumedY = 0;
            }
            if (!view.y.isEmpty()) {
                view.invalidate();
            }
            int[] scrollConsumed = view.z0;
            scrollConsumed[0] = 0;
            scrollConsumed[1] = 0;
            view.q(consumedX, consumedY, unconsumedX, unconsumedY, null, 1, scrollConsumed);
            // This is what remains after `q` has taken its share; it decides both the stop test
            // and the edge velocities below.
            int remainingX = unconsumedX - consumed[0];
            int remainingY = unconsumedY - consumed[1];
            if (consumedX != 0 || consumedY != 0) {
                view.r(consumedX, consumedY);
            }
            if (!RecyclerView.c(view)) {
                view.invalidate();
            }
            int doneX = overScroller.getCurrX() == overScroller.getFinalX() ? 1 : 0;
            int doneY = overScroller.getCurrY() == overScroller.getFinalY() ? 1 : 0;
            // The fling ends once the scroller finishes or an unfinished axis can no longer scroll
            int finished = !overScroller.isFinished() && (doneX == 0 && remainingX == 0 || doneY == 0 && remainingY == 0) ? 0 : 1;
            view.w.getClass();
            if (finished != 0) {
                if (view.getOverScrollMode() != 2) {
                    // `getCurrVelocity` gives a magnitude, and each axis takes the sign of what it
                    // could not scroll. For example, remainingX of -7 makes velocityX negative.
                    int velocity = (int) overScroller.getCurrVelocity();
                    int velocityX;
                    if (remainingX < 0) {
                        velocityX = -velocity;
                    } else if (remainingX > 0) {
                        velocityX = velocity;
                    } else {
                        velocityX = 0;
                    }
                    if (remainingY < 0) {
                        velocity = -velocity;
                    } else if (remainingY <= 0) {
                        velocity = 0;
                    }
                    if (velocityX < 0) {
                        view.t();
                        if (view.P.isFinished()) {
                            // `onAbsorb` always receives a positive magnitude, so negative
                            // velocities are negated before the call.
                            view.P.onAbsorb(-velocityX);
                        }
                    } else if (velocityX > 0) {
                        view.u();
                        if (view.R.isFinished()) {
                            view.R.onAbsorb(velocityX);
                        }
                    }
                    if (velocity < 0) {
                        view.v();
                        if (view.Q.isFinished()) {
                            view.Q.onAbsorb(-velocity);
                        }
                    } else if (velocity > 0) {
                        view.s();
                        if (view.S.isFinished()) {
                            view.S.onAbsorb(velocity);
                        }
                    }
                    if (velocityX != 0 || velocity != 0) {
                        WeakHashMap viewMap = ViewCompatHelper.viewMap;
                        view.postInvalidateOnAnimation();
                    }
                }
                if (RecyclerView.J0) {
                    PrefetchRegistry prefetchRegistry = view.m0;
                    int[] prefetchPositions = prefetchRegistry.positions;
                    if (prefetchPositions != null) {
                        // When J0 is set, the prefetch positions are cleared to -1 and the count
                        // is reset once the fling ends.
                        Arrays.fill(prefetchPositions, -1);
                    }
                    prefetchRegistry.count = 0;
                }
            } else {
                // While still inside the run loop, the repost is deferred to the end of this
                // method.
                if (inRunLoop) {
                    rerunPending = true;
                } else {
                    view.removeCallbacks(this);
                    WeakHashMap viewMap = ViewCompatHelper.viewMap;
                    view.postOnAnimation(this);
                }
                PrefetchWorker prefetchWorker = view.l0;
                if (prefetchWorker != null) {
                    prefetchWorker.postFromScroll(view, consumedX, consumedY);
                }
            }
        }
        view.w.getClass();
        inRunLoop = false;
        // A repost requested during this frame is honoured here, and the scroll state is left as
        // it is.
        if (rerunPending) {
            view.removeCallbacks(this);
            WeakHashMap viewMap = ViewCompatHelper.viewMap;
            view.postOnAnimation(this);
            return;
        }
        // With nothing left to run, the view goes back to the idle scroll state, 0.
        view.setScrollState(0);
        view.b0(1);
    }
}
