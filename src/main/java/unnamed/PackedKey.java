/*
 * Immutable key made of six long parts, usable in hash-based collections: two keys are equal only
 * when every part matches under LongEquality.areEqual, and hashCode folds all six parts into one
 * int.
 */
package unnamed;

public final class PackedKey {
    public final long part0;
    public final long part1;
    public final long part2;
    public final long part3;
    public final long part4;
    public final long part5;

    public PackedKey(long part0, long part1, long part2, long part3, long part4, long part5) {
        this.part0 = part0;
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof PackedKey)) return false;
        PackedKey that = (PackedKey) obj;
        // Parts are compared in order, and the first mismatch returns false at once.
        if (!LongEquality.areEqual(this.part0, that.part0)) return false;
        if (!LongEquality.areEqual(this.part1, that.part1)) return false;
        if (!LongEquality.areEqual(this.part2, that.part2)) return false;
        if (!LongEquality.areEqual(this.part3, that.part3)) return false;
        if (!LongEquality.areEqual(this.part4, that.part4)) return false;
        if (!LongEquality.areEqual(this.part5, that.part5)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from part0's hash times 31, then feeds parts 1 to 4 through
        // HashCodes.accumulate with 31, and finally adds part5's hash with no further factor.
        int result = Long.hashCode(part0) * 31;
        result = HashCodes.accumulate(result, 31, part1);
        result = HashCodes.accumulate(result, 31, part2);
        result = HashCodes.accumulate(result, 31, part3);
        result = HashCodes.accumulate(result, 31, part4);
        return Long.hashCode(part5) + result;
    }
}
