// Stands in for a default shape object (nothing is outlined here).
package unnamed;

public final class eq0 implements Shape {
}
