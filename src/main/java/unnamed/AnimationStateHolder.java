/*
 * Wraps a SliderState2 so its offset can be jumped straight to a given progress value with the
 * velocity reset.
 */
package unnamed;

public final class AnimationStateHolder {
    public final SliderState2 animationState;

    public AnimationStateHolder(SliderState2 animationState) {
        this.animationState = animationState;
    }

    public static void setProgress(AnimationStateHolder holder, float progress) {
        SliderState2 state = holder.animationState;
        state.getOffsetState().setFloatValue(progress);
        // Velocity is zeroed in the same call, so the state never pairs the new offset with an
        // earlier speed.
        state.getVelocityState().setFloatValue(0f);
    }
}
