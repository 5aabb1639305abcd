// Stands in for androidx.compose.material3.Typography (R8 name): g = titleLarge, j = bodyLarge, l = bodySmall; the values are TextStyleSet's.
package unnamed;

public final class b74 extends TypeScale {
    public final TextStyleSpec g = titleLarge;
    public final TextStyleSpec j = bodyLarge;
    public final TextStyleSpec l = bodySmall;
}
