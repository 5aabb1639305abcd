// Stands in for media3's MediaItem as AdPlaybackState and the media source base name it (type only so far).
package unnamed;

public class u72 {
}
