// Stands in for media3's MediaItem.DrmConfiguration: a holder of the real one.
package unnamed;

import androidx.media3.common.MediaItem;

public class DrmConfig {
    public final MediaItem.DrmConfiguration real;

    public DrmConfig(DrmConfigBuilder builder) {
        real = new MediaItem.DrmConfiguration.Builder(builder.scheme).setLicenseUri(builder.licenseUri).build();
    }
}
