// Stands in for androidx.compose.ui.graphics.colorspace.TransferParameters (a parametric transfer function).
package unnamed;

/**
 * Unlike Compose's data class, this compares by identity, not by its values.
 */
public final class TransferFunctionParams {
    public final double gamma, a, b, c, d, e, f;

    public TransferFunctionParams(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
