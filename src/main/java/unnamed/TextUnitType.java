/*
 * Wraps a packed long that names a text unit, and compares, hashes and prints by that value alone.
 * unitName maps 0 to Unspecified, 4294967296 (1 shifted left 32) to Sp, 8589934592 (2 shifted left
 * 32) to Em, and any other value to Invalid.
 */
package unnamed;

public final class TextUnitType {
    public final long packedValue;

    public TextUnitType(long j) {
        this.packedValue = j;
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    public static String unitName(long j) {
        if (isEqual(j, 0L)) {
            return "Unspecified";
        }
        if (isEqual(j, 4294967296L)) {
            return "Sp";
        }
        if (isEqual(j, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnitType) {
            return this.packedValue == ((TextUnitType) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return unitName(this.packedValue);
    }
}
