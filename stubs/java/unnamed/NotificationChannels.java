package unnamed;

// Stands in for the R8-outlined API-26 step before a NotificationChannel is built: nothing is left to do in it.
public final class NotificationChannels {
    public static void prepare() {
    }
}
