// Stand-in for androidx.media3.extractor.ts.PsDurationReader's SCR reader (e6.y_2): c() reads the
// system clock reference of a pack header, or C.TIME_UNSET if its marker bits are wrong.
package e6;

public class y_2 {
    public static long c(app.tasks.w_2 buffer) {
        int start = buffer.b;
        if (buffer.a() < 9) return -9223372036854775807L;
        byte[] s = new byte[9];
        buffer.e(s, 0, 9);
        buffer.G(start);
        if ((s[0] & 0xC4) != 0x44 || (s[2] & 0x04) != 0x04 || (s[4] & 0x04) != 0x04 || (s[5] & 0x01) != 0x01
                || (s[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return ((s[0] & 0x38L) >> 3) << 30 | (s[0] & 0x03L) << 28 | (s[1] & 0xFFL) << 20 | ((s[2] & 0xF8L) >> 3) << 15
                | (s[2] & 0x03L) << 13 | (s[3] & 0xFFL) << 5 | (s[4] & 0xF8L) >> 3;
    }
}
