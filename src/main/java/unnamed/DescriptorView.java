/*
 * Wraps an asset file descriptor in a PlayerUtils subtype so it can be passed where that type is
 * expected.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class DescriptorView extends PlayerUtils {
    public final AssetFileDescriptor descriptor;

    public DescriptorView(AssetFileDescriptor assetFileDescriptor) {
        this.descriptor = assetFileDescriptor;
    }
}
