package unnamed;

/** Stands in for media3's MediaItem as AdPlaybackState and the media source base name it (type only so far). */
public class u72 {
}
