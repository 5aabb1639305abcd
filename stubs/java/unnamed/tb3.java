// Stands in for material3's default Indication (the ripple node factory); ripples are drawn, so it holds nothing here.
package unnamed;

public final class tb3 {
}
