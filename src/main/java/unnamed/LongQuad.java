/*
 * Holds four long values with value-based equality and hashing. equals requires every field to
 * match through LongEquality.same, checked from first to fourth. hashCode folds the same four
 * fields into one int in that order with multiplier 31.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof LongQuad)) {
            return false;
        }
        LongQuad longQuad = (LongQuad) other;
        int sentinel = ColorValue.sentinel;
        if ((!LongEquality.same(this.first, longQuad.first)) || (!LongEquality.same(this.second, longQuad.second)) || (!LongEquality.same(this.third, longQuad.third))) {
            return false;
        }
        return LongEquality.same(this.fourth, longQuad.fourth);
    }

    @Override
    public final int hashCode() {
        int sentinel = ColorValue.sentinel;
        // The fourth field's hash is added last, without a further multiply.
        return Long.hashCode(this.fourth) + HashUtil.combine(HashUtil.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
