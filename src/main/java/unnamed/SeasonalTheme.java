package unnamed;

import com.prinenix.movyrafilmes.R;
import java.util.Calendar;

/**
 * The app's seasonal theme: name() names the theme of today's date ("muertos" on 1-2 November,
 * "halloween" from 25 to 31 October, "christmas" from 1 to 26 December, "" otherwise), isOn() tells
 * whether one is on, logo() gives its logo and accentColor() the accent colour (packed, as Color values are).
 */
public class SeasonalTheme {
    SeasonalTheme() {
    }

    public static long accentColor() {
        return 0xFFFF9C43L << 32;
    }

    public static boolean isOn() {
        return !name().isEmpty();
    }

    public static String name() {
        Calendar today = Calendar.getInstance();
        int month = today.get(Calendar.MONTH);
        int day = today.get(Calendar.DAY_OF_MONTH);
        if (month == Calendar.NOVEMBER && day <= 2) {
            return "muertos";
        }
        if (month == Calendar.OCTOBER && day >= 25) {
            return "halloween";
        }
        return month == Calendar.DECEMBER && day <= 26 ? "christmas" : "";
    }

    public static int logo() {
        return name().equals("muertos") ? R.drawable.season_muertos_trim : R.drawable.movyra_auth_logo;
    }
}
