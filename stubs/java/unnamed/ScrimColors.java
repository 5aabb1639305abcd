// Stands in for androidx.activity.EdgeToEdge's default light and dark scrims, handing on to it.
package unnamed;

import androidx.activity.EdgeToEdge;

public final class ScrimColors {
    public static final int light = EdgeToEdge.getDefaultLightScrim();
    public static final int dark = EdgeToEdge.getDefaultDarkScrim();
}
