// Stands in for media3's Timeline as a PlayerMessage is given it (type only so far).
package unnamed;

public class PlaybackTimeline {
}
