// Stands in for media3's MediaMetadata (another name of MediaMetadataInfo).
package unnamed;

public final class ItemMetadata extends MediaMetadataInfo {
    public ItemMetadata(ItemMetadataBuilder builder) {
        super(builder);
    }
}
