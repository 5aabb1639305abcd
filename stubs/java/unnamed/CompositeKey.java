// Stands in for a library value key of three parts, compared part by part.
package unnamed;

public class CompositeKey {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public CompositeKey(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
