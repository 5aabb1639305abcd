// Stands in for kotlin.internal.PlatformImplementations' ApiVersion: the Android SDK level.
package unnamed;

public final class jp1 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
