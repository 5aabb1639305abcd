// Stands in for kotlin.jvm.internal.Ref.FloatRef, also read through get/set like a float state.
package unnamed;

public class FloatHolder extends ValueRecord {
    public float value;

    public float get() {
        return value;
    }

    public void set(float newValue) {
        value = newValue;
    }
}
