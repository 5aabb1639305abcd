// Stands in for media3's Player under its renamed getCurrentPosition (P).
package unnamed;

public interface dz2 extends Player {
    default long P() {
        return getCurrentPosition();
    }
}
