// Stands in for a merged holder of layout helpers (kw1 under another name): u = sp, t = em, e = Spacer.
package unnamed;

public final class TypeUtils extends kw1 {
}
