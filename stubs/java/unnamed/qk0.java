// Stands in for media3's DefaultHlsPlaylistTracker.MediaPlaylistBundle: whether playback uses its playlist.
package unnamed;

public class qk0 {
    public boolean u;
}
