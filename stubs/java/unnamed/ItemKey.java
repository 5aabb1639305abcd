// Stands in for a text context-menu item key.
package unnamed;

public interface ItemKey {
}
