// Stands in for the dark-mode test of androidx.activity.SystemBarStyle.auto: the resources' night mode is on.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkThemeDetector implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final DarkThemeDetector INSTANCE = new DarkThemeDetector();

    public Boolean detect(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return detect(resources);
    }
}
