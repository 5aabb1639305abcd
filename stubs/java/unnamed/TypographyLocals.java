// Stands in for androidx.compose.material3.TypographyKt.LocalTypography under another name; the local is TypeScaleLocals'.
package unnamed;

public final class TypographyLocals extends TypeScaleLocals {
    public static final CompositionKey local = LOCAL;

    private TypographyLocals() {
    }
}
