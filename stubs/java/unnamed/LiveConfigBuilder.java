// Stands in for media3's MediaItem.ClippingConfiguration.Builder: offsetUs is the clip's end position.
package unnamed;

public class LiveConfigBuilder {
    public long offsetUs = Long.MIN_VALUE;
}
