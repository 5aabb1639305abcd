// Stands in for media3's Format as TrackSelection gives it.
package unnamed;

public interface MediaFormat {
}
