// Stands in for androidx.media3.common.util.ParsableBitArray (final): i readBits, h readBit, s skipBit, t skipBits, b bitsLeft.
package unnamed;

import androidx.media3.common.util.ParsableBitArray;

public final class d20 {
    private final ParsableBitArray bits;

    public d20(byte[] data) {
        bits = new ParsableBitArray(data);
    }

    public int i(int count) {
        return bits.readBits(count);
    }

    public boolean h() {
        return bits.readBit();
    }

    public void s() {
        bits.skipBit();
    }

    public void t(int count) {
        bits.skipBits(count);
    }

    public int b() {
        return bits.bitsLeft();
    }
}
