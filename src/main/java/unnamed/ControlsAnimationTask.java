/*
 * Runs one of seven deferred UI actions on a shared ControlsLayoutManager, chosen by a byte kind
 * fixed at construction. Kind 1 applies the minimal-mode flag to the progress bar, scrubber and
 * control views. Kind 2 moves buttons between the main button bar and the overflow container so
 * the bar fits the root view's inner width. Kinds 3 to 5 start animators, and kind 5 also
 * schedules a follow-up. Every value is read from the controller when run executes, not when the
 * task is built, so posting the same task again picks up the latest state.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.prinenix.movyrafilmes.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ControlsAnimationTask implements Runnable {
    public final byte kind;
    /**
     * Shared with the other tasks; all views, animators and flags used by run live here.
     */
    public final ControlsLayoutManager controller;

    public ControlsAnimationTask(ControlsLayoutManager controller, byte b) {
        this.kind = b;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        ControlsLayoutManager controller = this.controller;
        switch (b) {
            case 0:
                controller.update();
                return;
            case 1:
                View view = controller.progressBar;
                View view2 = controller.minimalView;
                if (view2 != null) {
                    // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the minimal view keeps its
                    // layout space while hidden.
                    view2.setVisibility(controller.minimalMode ? 0 : 4);
                }
                if (view != null) {
                    int dimensionPixelSize = controller.rootView.getResources().getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                    if (marginLayoutParams != null) {
                        // In minimal mode the bottom margin is removed; otherwise it comes from
                        // the styled progress margin dimension.
                        marginLayoutParams.bottomMargin = controller.minimalMode ? 0 : dimensionPixelSize;
                        view.setLayoutParams(marginLayoutParams);
                    }
                    if (view instanceof ScrubberBar) {
                        ScrubberBar scrubberBar = (ScrubberBar) view;
                        Rect rect = scrubberBar.bounds;
                        ValueAnimator valueAnimator = scrubberBar.scrubberAnimator;
                        // In minimal mode the scrubber is hidden at scale 0. Otherwise state 1
                        // shows it at scale 0, state 3 leaves it untouched, and every other state
                        // shows it at scale 1. Each branch cancels a started animator before
                        // setting the values directly.
                        if (controller.minimalMode) {
                            if (valueAnimator.isStarted()) {
                                valueAnimator.cancel();
                            }
                            scrubberBar.scrubberHidden = true;
                            scrubberBar.scrubberScale = 0.0f;
                            scrubberBar.invalidate(rect);
                        } else {
                            int i = controller.state;
                            if (i == 1) {
                                if (valueAnimator.isStarted()) {
                                    valueAnimator.cancel();
                                }
                                scrubberBar.scrubberHidden = false;
                                scrubberBar.scrubberScale = 0.0f;
                                scrubberBar.invalidate(rect);
                            } else if (i != 3) {
                                if (valueAnimator.isStarted()) {
                                    valueAnimator.cancel();
                                }
                                scrubberBar.scrubberHidden = false;
                                scrubberBar.scrubberScale = 1.0f;
                                scrubberBar.invalidate(rect);
                            }
                        }
                    }
                }
                Iterator it = controller.controlViews.iterator();
                while (it.hasNext()) {
                    View view3 = (View) it.next();
                    // A control view becomes invisible only when minimal mode is on and
                    // hideInMinimalMode selects it; every other view is made visible.
                    view3.setVisibility((controller.minimalMode && ControlsLayoutManager.hideInMinimalMode(view3)) ? 4 : 0);
                }
                return;
            case 2:
                ValueAnimator valueAnimator2 = controller.collapseAnimator;
                View view4 = controller.overflowButton;
                View view5 = controller.rootView;
                ViewGroup viewGroup = controller.overflowContainer;
                ViewGroup viewGroup2 = controller.buttonContainer;
                if (viewGroup2 == null || viewGroup == null) {
                    return;
                }
                // Inner width of the root view, excluding its left and right padding.
                int width = (view5.getWidth() - view5.getPaddingLeft()) - view5.getPaddingRight();
                // Move every overflowed button back to the main bar before measuring again
                while (viewGroup.getChildCount() > 1) {
                    // The overflow container's last child stays in place. The child just before it
                    // is moved to the front of the main bar, one at a time, which puts the moved
                    // buttons back in their original order. For example, overflow [A, B, last]
                    // moves B, then A, leaving the main bar starting A, B.
                    View childAt = viewGroup.getChildAt(viewGroup.getChildCount() - 2);
                    viewGroup.removeViewAt(viewGroup.getChildCount() - 2);
                    viewGroup2.addView(childAt, 0);
                }
                if (view4 != null) {
                    // 8 is View.GONE, so the overflow button takes no space while the bar is
                    // measured.
                    view4.setVisibility(8);
                }
                int c = ControlsLayoutManager.widthWithMargins(controller.leadingView);
                // The main bar's last child is left out of both the width sum and the candidates
                // to move.
                int childCount = viewGroup2.getChildCount() - 1;
                for (int i2 = 0; i2 < childCount; i2++) {
                    c += ControlsLayoutManager.widthWithMargins(viewGroup2.getChildAt(i2));
                }
                // When everything fits, the overflow panel is collapsed, but only if it is visible
                // and collapsing has not already started; the expand animation is cancelled first
                // so the two do not run together.
                if (c <= width) {
                    View view6 = controller.overflowPanel;
                    if (view6 == null || view6.getVisibility() != 0 || valueAnimator2.isStarted()) {
                        return;
                    }
                    controller.expandAnimator.cancel();
                    valueAnimator2.start();
                    return;
                }
                if (view4 != null) {
                    view4.setVisibility(0);
                    // Once overflow is needed, the overflow button's own width counts against the
                    // space.
                    c += ControlsLayoutManager.widthWithMargins(view4);
                }
                ArrayList arrayList2 = new ArrayList();
                // Buttons are taken from the front until the rest fits. For example, with width
                // 300, a total of 380 and buttons of 50, 40 and 60, the total falls to 330 and
                // then 290, so two buttons move.
                for (int i3 = 0; i3 < childCount; i3++) {
                    View childAt2 = viewGroup2.getChildAt(i3);
                    c -= ControlsLayoutManager.widthWithMargins(childAt2);
                    arrayList2.add(childAt2);
                    if (c <= width) {
                        break;
                    }
                }
                if (arrayList2.isEmpty()) {
                    return;
                }
                // The chosen buttons are the leading ones, so removing the first n takes exactly
                // them. Each is inserted before the overflow container's last child, keeping their
                // order.
                viewGroup2.removeViews(0, arrayList2.size());
                for (int i4 = 0; i4 < arrayList2.size(); i4++) {
                    viewGroup.addView((View) arrayList2.get(i4), viewGroup.getChildCount() - 1);
                }
                return;
            case 3:
                controller.barsAnimator.start();
                return;
            case 4:
                controller.progressAnimator.start();
                return;
            case 5:
                controller.mainAnimator.start();
                // The follow-up action is scheduled 2000 ms after the main animation starts.
                controller.scheduleDelayed(2000L, controller.followUp);
                return;
            default:
                controller.setState(2);
                return;
        }
    }
}
