// Stands in for a library value wrapper (its value), which a merged lambda also copies into a state.
package unnamed;

public class Wrapper {
    public Object value;

    public Wrapper() {
    }

    public Wrapper(Object value) {
        this.value = value;
    }
}
