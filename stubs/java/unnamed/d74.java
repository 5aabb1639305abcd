// Stands in for androidx.compose.material3.TypographyKt (R8 name): a = LocalTypography, the local of TypeScaleLocals.
package unnamed;

public final class d74 extends TypeScaleLocals {
    public static final hw0 a = LOCAL;

    private d74() {
    }
}
