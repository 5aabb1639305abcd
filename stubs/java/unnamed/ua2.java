// Stands in for media3's MediaSource.MediaSourceCaller: told of each new timeline of a source.
package unnamed;

public interface ua2 {
    void a(lt source, e24 timeline);
}
