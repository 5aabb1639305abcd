// Stands in for the receiver scope that material3's Chip layout lambda captures (type only).
package unnamed;

public interface LayoutScope {
}
