// Stands in for media3's MotionPhotoDescription.ContainerItem: one item of an XMP container directory.
package unnamed;

public final class ef2 {
    public final long length;
    public final long padding;
    public final String mime;

    public ef2(long length, long padding, String mime) {
        this.length = length;
        this.padding = padding;
        this.mime = mime;
    }
}
