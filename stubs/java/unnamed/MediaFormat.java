package unnamed;

/** Stands in for media3's Format as TrackSelection gives it. */
public interface MediaFormat {
}
