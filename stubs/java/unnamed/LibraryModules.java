// Stands in for media3's MediaLibraryInfo registered-modules text.
package unnamed;

import androidx.media3.common.MediaLibraryInfo;

public final class LibraryModules {
    public static String summary = MediaLibraryInfo.registeredModules();
}
