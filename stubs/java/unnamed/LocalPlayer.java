// Stands in for media3's ExoPlayerImpl as CastController's local player (another name of PlayerImpl).
package unnamed;

public interface LocalPlayer extends PlayerImpl {
}
