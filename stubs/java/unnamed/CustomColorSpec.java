// Stands in for androidx.compose.ui.graphics.colorspace.Rgb (an RGB colour space of the app's own making).
package unnamed;

import kotlin.jvm.functions.Function1;

public class CustomColorSpec extends ColorSpaceSpec {
    public final float[] primaries;
    public final ChromaticityPoint whitePoint;
    /** Null when the transfer functions are not parametric: then oetf and eotf give them. */
    public final TransferFunctionParams transferParameters;
    public final Function1<Double, Double> oetf, eotf;
    public final float min, max;

    public CustomColorSpec(String name, float[] primaries, ChromaticityPoint whitePoint, TransferFunctionParams transferParameters,
            Function1<Double, Double> oetf, Function1<Double, Double> eotf, float min, float max) {
        super(name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transferParameters = transferParameters;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
    }
}
