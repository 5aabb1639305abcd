// Stands in for com.google.android.gms.cast.LaunchOptions with its defaults.
package unnamed;

public final class LaunchSettings {
}
