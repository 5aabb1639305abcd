// Stands in for a boxed boolean value holder (a).
package unnamed;

public final class i4 {
    public final boolean a;

    public i4(boolean value) {
        this.a = value;
    }
}
