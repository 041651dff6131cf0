// Stand-in for the PS extractor byte helper (d5.c_2): a() reads the big-endian int at a position.
package d5;

public class c_2 {
    public static int a(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | (data[position + 3] & 0xFF);
    }
}
