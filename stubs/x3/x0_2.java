// Stand-in for a media3 common bundleable value of three ints (x3.x0_2, e.g. DeviceInfo): l/m/n are
// the values, o/p/q their Bundle keys.
package x3;

public class x0_2 {
    public static final String o = "0";
    public static final String p = "1";
    public static final String q = "2";

    public final int l;
    public final int m;
    public final int n;

    public x0_2(int first, int second, int third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }
}
