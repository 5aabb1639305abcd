// Stands in for a text context-menu component: an entry carrying its key.
package unnamed;

public class KeyedEntry {
    public final ItemKey key;

    public KeyedEntry(ItemKey key) {
        this.key = key;
    }
}
