/*
 * Declares a single indexOf method that maps an object to an int.
 */
package unnamed;

public interface IndexLookup {
   int indexOf(Object value);
}
