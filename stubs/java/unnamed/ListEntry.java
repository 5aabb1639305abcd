// Stands in for the element type a fold joins into a comma-separated list by its toString (kotlin's Any in that fold).
package unnamed;

public interface ListEntry {
}
