package unnamed;

/**
 * The ad card's thumbnail callback (kind 0): the loaded image reports its width/height ratio, which replaces the one the ad's
 * fields gave. A ratio that is not positive is ignored.
 */
public final class AspectRatioCallback implements ComposableFunction1 {
    public final AspectRatio ratio;
    public final byte kind;

    public AspectRatioCallback(AspectRatio ratio, byte kind) {
        this.ratio = ratio;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reported) {
        float value = ((Number) reported).floatValue();
        if (value > 0.0F) {
            ratio.setFloatValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
