// Stands in for a library value wrapper (its value).
package unnamed;

public class Wrapper {
    public Object value;
}
