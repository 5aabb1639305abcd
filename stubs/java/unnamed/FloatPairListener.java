// Stands in for (Float, Float) -> Unit, the value and velocity callback of animate.
package unnamed;

public interface FloatPairListener {
    void accept(float value, float velocity);
}
