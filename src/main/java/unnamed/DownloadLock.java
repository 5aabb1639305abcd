package unnamed;

// The one monitor that guards the offline downloads index while an entry is read and written back.
public final class DownloadLock {
    public static final Object MONITOR = new Object();
}
