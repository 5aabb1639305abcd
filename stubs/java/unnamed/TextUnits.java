// Stands in for androidx.compose.ui.unit.TextUnit helpers (sp, em, Unspecified): the unit type in the high half of the packed long, the float value in the low half.
package unnamed;

public class TextUnits {
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    protected TextUnits() {
    }

    private static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(1L << 32, value);
    }

    public static long em(double value) {
        return pack(2L << 32, (float) value);
    }
}
