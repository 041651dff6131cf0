// Stand-in for androidx.media3.common.util.ParsableBitArray (a4.v_2): b = data; q setPosition (bits),
// i readBits, t skipBits.
package a4;

public class v_2 {
    public byte[] b;
    private int bitPosition;
    private final int byteLimit;

    public v_2(int byteLimit, byte[] data) {
        this.b = data;
        this.byteLimit = byteLimit;
    }

    public void q(int position) {
        // Nothing checks the position against byteLimit here, while media3 asserts it on each
        // move.
        this.bitPosition = position;
    }

    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            int bit = (b[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = value << 1 | bit;
            bitPosition++;
        }
        return value;
    }

    public void t(int numBits) {
        bitPosition += numBits;
    }
}
