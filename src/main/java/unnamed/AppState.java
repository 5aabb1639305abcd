package unnamed;

import android.content.Context;

/**
 * The process-wide installed-package check: the installed APK must match the recorded size and
 * timestamp. load() runs it under this object's monitor; MainActivity repeats the comparison on
 * create and on every resume.
 */
public final class AppState {
    public static final AppState INSTANCE = new AppState();
    public static Context appContext;
    public static boolean checked;
    public static boolean valid;
    public static long expectedApkLength;
    public static long expectedApkLastModified;
    // The context key of the app's frame clocks (FrameAwaitElement).
    public static final ContextKey<FrameAwaitElement> FrameClockKey = new ContextKey<FrameAwaitElement>() {};
    // The selection adjustment a text field's pointer extension uses.
    public static final SelectionAdjustment selectionAdjustment = SelectionAdjustment.NONE;

    /**
     * This build ships no recorded size and timestamp, so no installed APK can match them: the
     * check is marked as run and the state as not valid.
     */
    public synchronized void load() {
        checked = true;
        valid = false;
    }

    public static boolean isValid() {
        return checked && valid;
    }

    /** Merged in: material3 OutlinedTextFieldDefaults.colors(text, container, focused, unfocused border) (mr4's; no colours kept). */
    public static FieldColors fieldColors(long textColor, long containerColor, long focusedColor, long unfocusedBorderColor,
            Composer composer, int mask) {
        return mr4.l(textColor, containerColor, focusedColor, unfocusedBorderColor, composer, mask);
    }
}
