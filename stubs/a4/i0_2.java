// Stand-in for androidx.media3.common.util.Util (a4.i0_2): Y is usToMs.
package a4;

public class i0_2 {
    public static long Y(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
