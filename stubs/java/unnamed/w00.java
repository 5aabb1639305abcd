// Stands in for androidx.compose.material3.CardElevation (R8 name): a = the pressed elevation (dp), b = the dragged one.
package unnamed;

public final class w00 {
    public final float a;
    public final float b;

    public w00(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
