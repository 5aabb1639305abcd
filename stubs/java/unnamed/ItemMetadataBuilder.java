// Stands in for media3's MediaMetadata.Builder, with the values the files set as fields.
package unnamed;

public final class ItemMetadataBuilder {
    public CharSequence title;
    public Integer mediaType;
}
