// Stands in for androidx.activity.SystemBarStyle built with auto(lightScrim, darkScrim, detector): a holder of the real style.
package unnamed;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, DarkThemeDetector detector) {
        style = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detector);
    }
}
