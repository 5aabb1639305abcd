// Stands in for media3's MediaItem.DrmConfiguration.Builder, with its values as fields.
package unnamed;

import android.net.Uri;

import java.util.UUID;

public class DrmConfigBuilder {
    public UUID scheme;
    public Uri licenseUri;
}
