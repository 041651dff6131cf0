// Stand-in for androidx.media3.common.util.ParsableByteArray: a byte array read big-endian from a
// position.
package common;

public class ByteReader {
    public byte[] data;
    public int position;
    protected int limit;

    public ByteReader(int length) {
        this.data = new byte[length];
        this.limit = length;
    }

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException();
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }
}
