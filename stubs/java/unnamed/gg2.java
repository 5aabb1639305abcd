// Stands in for an opaque part of the modifier element AppHelpers.withElement builds (ey3).
package unnamed;

public interface gg2 {
}
