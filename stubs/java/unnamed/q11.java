// Stands in for media3's ExoPlayerImpl as PlayerUtils casts the drama player (another name of PlayerImpl).
package unnamed;

public interface q11 extends PlayerImpl {
}
