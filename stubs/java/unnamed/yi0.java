// Stands in for the KotlinNothingValueException throw that ends awaitCancellation (shrunk name c).
package unnamed;

public final class yi0 {
    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
