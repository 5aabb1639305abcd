// Stands in for the merged lambda that hands a compose colour space's transfer function to android.graphics.ColorSpace.Rgb (variant 0 oetf, 1 eotf).
package unnamed;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class ColorSpecFunctions implements DoubleUnaryOperator {
    private final Function1<Double, Double> function;
    /** 0: the opto-electronic transfer function (oetf); 1: the electro-optical one (eotf). Both apply the function given. */
    public final int variant;

    public ColorSpecFunctions(Function1<Double, Double> function, int variant) {
        this.function = function;
        this.variant = variant;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.invoke(x);
    }
}
