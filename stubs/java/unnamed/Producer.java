// Stands in for a library object that a merged lambda pairs with its key in a list (type only).
package unnamed;

public class Producer {
}
