// Stands in for media3's Id3Frame (an ID3 frame and its id), without its Parcelable part.
package unnamed;

public abstract class Id3Frame {
    public final String id;

    protected Id3Frame(String id) {
        this.id = id;
    }
}
