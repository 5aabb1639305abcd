// Stands in for () -> Float (a provider read by invoke), which the files also use as the (Float) -> Float delta consumer compute.
package unnamed;

public interface FloatProvider extends ContentSlot {
    Object compute(float delta);
}
