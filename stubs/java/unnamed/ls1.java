// Stands in for a MeasureScope (R8 name) as a text layout reads it: k, its constraints state; its layout direction.
package unnamed;

public abstract class ls1 {
    public final Constraints k;

    protected ls1(Constraints constraints) {
        this.k = constraints;
    }

    public abstract Object getLayoutDirection();

    /** The constraints state: value(), the current constraints. */
    public interface Constraints {
        Object value();
    }
}
