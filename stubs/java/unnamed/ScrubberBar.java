// Stands in for media3-ui's DefaultTimeBar (media3-ui is not served): the scrubber state the controls animate.
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class ScrubberBar extends View {
    public final Rect bounds = new Rect();
    public final ValueAnimator scrubberAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
    public boolean scrubberHidden;
    public float scrubberScale = 1.0F;

    public ScrubberBar(Context context) {
        super(context);
    }
}
