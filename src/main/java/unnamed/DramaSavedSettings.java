package unnamed;

import android.content.SharedPreferences;

/**
 * The drama player's remembered settings, read from its preferences: kind 0 the autoplay flag (play the next episode when one
 * ends, on unless turned off), kind 1 the saved playback speed (1x unless saved).
 */
public final class DramaSavedSettings implements u91 {
    static final String AUTOPLAY = "autoplay";
    static final String SPEED = "speed";
    private final SharedPreferences preferences;
    private final byte kind;

    public DramaSavedSettings(SharedPreferences preferences, byte kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return xf4.x(preferences.getBoolean(AUTOPLAY, true));
        }
        return new nu2(preferences.getFloat(SPEED, 1.0F));
    }
}
