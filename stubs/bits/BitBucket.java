// Stand-in for androidx.recyclerview.widget.ChildHelper.Bucket: one bit per child (set = hidden), with
// insert and remove shifting the bits above.
package bits;

import java.util.BitSet;

public class BitBucket {
    private BitSet bits;

    public BitBucket(int initialBits) {
        bits = new BitSet(Math.max(initialBits, 64));
    }

    public final boolean get(int index) {
        return bits.get(index);
    }

    public final void set(int index) {
        bits.set(index);
    }

    public final void clear(int index) {
        bits.clear(index);
    }

    public final void insert(int index, boolean value) {
        BitSet shifted = new BitSet();
        shifted.or(bits.get(0, index));
        for (int i = bits.nextSetBit(index); i >= 0; i = bits.nextSetBit(i + 1)) {
            shifted.set(i + 1);
        }
        shifted.set(index, value);
        bits = shifted;
    }

    public final boolean remove(int index) {
        boolean was = bits.get(index);
        BitSet shifted = new BitSet();
        shifted.or(bits.get(0, index));
        for (int i = bits.nextSetBit(index + 1); i >= 0; i = bits.nextSetBit(i + 1)) {
            shifted.set(i - 1);
        }
        bits = shifted;
        return was;
    }

    public final int countOnesBefore(int index) {
        return bits.get(0, index).cardinality();
    }

    @Override
    public String toString() {
        // Gives BitSet's set-index form, such as {1, 3}, not the real Bucket's binary-digit
        // string.
        return bits.toString();
    }
}
