/*
 * A two-float callback that forwards both values to a listener and then stores the first in a
 * shared FloatHolder, returning Unit; every tag value runs the same body.
 */
package unnamed;

import kotlin.Unit;

public final class FloatSliderCallback implements ComposableFunction {
    public final FloatPairListener callback;
    public final FloatHolder state;
    public final byte tag;

    public FloatSliderCallback(FloatPairListener callback, FloatHolder state, byte b) {
        this.tag = b;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        float first = ((Float) obj).floatValue();
        float second = ((Float) obj2).floatValue();
        switch (this.tag) {
            case 0:
                // The listener runs before state.value is written, so a listener that reads the
                // holder sees the previous value.
                this.callback.accept(first, second);
                this.state.value = first;
                break;
            default:
                this.callback.accept(first, second);
                this.state.value = first;
                break;
        }
        return unit;
    }
}
