// Stands in for the media3 element (a track group entry) whose value a Mapper hands on.
package unnamed;

public class TrackGroupEntry {
    public Object value;
}
