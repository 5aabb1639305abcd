// Stands in for a lazy layout's item provider built from an item, its content and state (constructor only).
package unnamed;

public class ItemBinding {
    public final Binding item;
    public final Model model;
    public final ItemState state;

    public ItemBinding(Binding item, Model model, ItemState state) {
        this.item = item;
        this.model = model;
        this.state = state;
    }
}
