// Stands in for androidx.compose.material3.TypographyKt.LocalTypography, defaulting to the baseline type scale.
package unnamed;

public class TypeScaleLocals {
    public static final CompositionKey LOCAL = new CompositionKey(b74::new);

    TypeScaleLocals() {
    }
}
