// Stands in for androidx.compose.animation.TransitionData with its $default constructor: the fade, slide, size change and scale of an enter or exit.
package unnamed;

public final class TransitionData {
    public final Fade fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, scale, effects); set bits of mask (0, 1, 2, 3) leave those parts out. */
    public TransitionData(Fade fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }

    /** Each part from this data, else from the other. */
    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }

    /** androidx.compose.animation.Fade: the alpha faded from or to, and the spec. */
    public static final class Fade {
        public final float alpha;
        public final MotionSpec animationSpec;

        public Fade(float alpha, MotionSpec animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }
}
