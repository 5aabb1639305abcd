// Stands in for androidx.compose.material3.ButtonElevation (R8 name): a = the elevation (dp) of the state it animates from.
package unnamed;

public final class vy {
    public final float a;

    public vy(float a) {
        this.a = a;
    }
}
