// Stands in for androidx.compose.animation.core.AnimationVector1D: one float (a), size b() = 1, e(index, value) sets it.
package unnamed;

public final class yg {
    public float a;

    public yg(float a) {
        this.a = a;
    }

    public int b() {
        return 1;
    }

    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }
}
