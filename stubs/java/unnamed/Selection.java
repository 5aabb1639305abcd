// Stands in for a library value that a merged lambda passes on (type only).
package unnamed;

public class Selection {
}
