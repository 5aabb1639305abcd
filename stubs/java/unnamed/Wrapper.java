// Stands in for a library value holder (its value) that a merged lambda copies into a state.
package unnamed;

public class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
