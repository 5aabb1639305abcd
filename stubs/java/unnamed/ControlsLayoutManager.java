// Stands in for media3-ui's PlayerControlViewLayoutManager (media3-ui is not served): the views and animators ControlsAnimationTask moves.
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ControlsLayoutManager {
    public final View rootView;
    public final List<View> controlViews = new ArrayList<>();
    public View progressBar;
    public View minimalView;
    public View overflowButton;
    public View overflowPanel;
    public View leadingView;
    public ViewGroup overflowContainer;
    public ViewGroup buttonContainer;
    public ValueAnimator collapseAnimator;
    public ValueAnimator expandAnimator;
    public Animator barsAnimator;
    public Animator progressAnimator;
    public Animator mainAnimator;
    public Runnable followUp;
    public boolean minimalMode;
    public int state;

    public ControlsLayoutManager(View rootView) {
        this.rootView = rootView;
    }

    /** After a layout change: switch to minimal mode when the leading view and overflow button no longer fit, then re-fit the buttons. */
    public void update() {
        int width = rootView.getWidth() - rootView.getPaddingLeft() - rootView.getPaddingRight();
        boolean minimal = width <= widthWithMargins(leadingView) + widthWithMargins(overflowButton);
        if (minimal != minimalMode) {
            minimalMode = minimal;
            rootView.post(new ControlsAnimationTask(this, (byte) 1));
        }
        if (!minimal) {
            rootView.post(new ControlsAnimationTask(this, (byte) 2));
        }
    }

    public void setState(int state) {
        this.state = state;
    }

    public void scheduleDelayed(long delayMs, Runnable task) {
        if (delayMs >= 0L) {
            rootView.postDelayed(task, delayMs);
        }
    }

    /** In minimal mode every control but the time bar (shown without its scrubber) is hidden. */
    public static boolean hideInMinimalMode(View view) {
        return !(view instanceof ScrubberBar);
    }

    public static int widthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int margins = params instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) params).leftMargin + ((ViewGroup.MarginLayoutParams) params).rightMargin : 0;
        return view.getWidth() + margins;
    }
}
