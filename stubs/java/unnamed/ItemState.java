// Stands in for a lazy layout's item state built from its source and content (constructor only).
package unnamed;

public class ItemState {
    public final ValueSource source;
    public final Model model;

    public ItemState(ValueSource source, Model model) {
        this.source = source;
        this.model = model;
    }
}
