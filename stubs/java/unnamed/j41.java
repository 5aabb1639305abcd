// Stands in for androidx.compose.animation.core.FloatDecayAnimationSpec: l gives the value where a decay from (value, velocity) comes to rest.
package unnamed;

public interface j41 {
    float l(float initialValue, float initialVelocity);
}
